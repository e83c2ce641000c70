package com.obvimex.neptune.ui.future.sheets
