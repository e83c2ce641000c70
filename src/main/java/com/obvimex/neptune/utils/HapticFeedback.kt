/*
 * Keeps a weak reference to one view, set through setView, and maps each named feedback kind to a
 * HapticFeedbackConstants value played on that view. Newer constants are used on API 30 and 34 and
 * up, with older fallbacks below those levels. Before setView, or after the view has been
 * collected, every call does nothing. heavy and error produce the same constants. The reference is
 * shared across the process, so the last setView call decides which view plays feedback.
 */
package com.obvimex.neptune.utils

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View

import java.lang.ref.WeakReference

/**
 * 触觉反馈工具类
 *
 * 提供清晰的触觉反馈分类，每种触觉反馈都有明确的语义含义。
 * 通过 View.performHapticFeedback 实现。
 */
object HapticFeedback {

    /**
     * 视图引用，需要在使用前设置
     */
    private var viewRef: WeakReference<View>? = null

    /**
     * 设置视图引用
     * @param view 用于执行触觉反馈的视图（建议使用根视图）
     */
    fun setView(view: View) {
        // A weak reference keeps this singleton from holding the view and its context in memory;
        // each call replaces the previous view.
        viewRef = WeakReference(view)
    }

    /**
     * 轻触反馈 - 用于微小交互
     */
    fun light() {
        performHaptic(HapticFeedbackConstants.CLOCK_TICK)
    }

    /**
     * 中等反馈 - 用于常规交互
     */
    fun medium() {
        performHaptic(HapticFeedbackConstants.VIRTUAL_KEY)
    }

    /**
     * 重触反馈 - 用于重要交互
     */
    fun heavy() {
        // REJECT is available from API 30 (R).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            performHaptic(HapticFeedbackConstants.REJECT)
        } else {
            // 旧版本回退到 LONG_PRESS
            performHaptic(HapticFeedbackConstants.LONG_PRESS)
        }
    }

    /**
     * 选择反馈 - 用于列表和选择器交互（API 34+）
     */
    fun selection() {
        // SEGMENT_FREQUENT_TICK is available from API 34.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // SEGMENT_FREQUENT_TICK - 连续切换选项时的细小刻度反馈
            performHaptic(HapticFeedbackConstants.SEGMENT_FREQUENT_TICK)
        } else {
            // 旧版本回退到轻触反馈
            performHaptic(HapticFeedbackConstants.CLOCK_TICK)
        }
    }

    /**
     * 成功反馈 - 用于成功操作
     */
    fun success() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // CONFIRM - 表示操作确认/成功
            performHaptic(HapticFeedbackConstants.CONFIRM)
        } else {
            // 旧版本回退到虚拟按键
            performHaptic(HapticFeedbackConstants.VIRTUAL_KEY)
        }
    }

    /**
     * 错误反馈 - 用于失败操作
     */
    fun error() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // REJECT - 表示操作被拒绝/失败
            performHaptic(HapticFeedbackConstants.REJECT)
        } else {
            // 旧版本回退到长按
            performHaptic(HapticFeedbackConstants.LONG_PRESS)
        }
    }

    /**
     * 执行触觉反馈
     */
    private fun performHaptic(feedbackConstant: Int) {
        // The boolean returned by performHapticFeedback is ignored.
        try {
            // 忽略视图自身的触觉反馈开关
            viewRef?.get()?.let { view ->
                view.performHapticFeedback(
                    feedbackConstant,
                    HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING
                )
            }
        } catch (e: Exception) {
            // 静默处理异常，不影响应用运行
        }
    }
}
