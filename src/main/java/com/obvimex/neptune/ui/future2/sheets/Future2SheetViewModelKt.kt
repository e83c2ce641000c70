package com.obvimex.neptune.ui.future2.sheets
