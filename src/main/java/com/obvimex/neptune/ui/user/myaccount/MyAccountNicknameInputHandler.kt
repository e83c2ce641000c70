/*
 * Wraps the view model as a (String) -> Unit callback that forwards each typed value to
 * updateNicknameInput.
 */
package com.obvimex.neptune.ui.user.myaccount

internal class MyAccountNicknameInputHandler(
    private val viewModel: MyAccountViewModel,
) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.updateNicknameInput(value)
    }
}
