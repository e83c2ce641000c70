/*
 * Subclasses MTCommonService without adding members; all behaviour is inherited.
 */
package com.obvimex.neptune.component

import com.engagelab.privates.common.component.MTCommonService

class UserService: MTCommonService()
