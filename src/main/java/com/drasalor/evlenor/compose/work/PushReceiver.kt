/*
 * Posts a wallpaper notification from a broadcast only when push is enabled, the process is below
 * STARTED, and the screen is on and unlocked. Two persisted timestamps space the prompts. The
 * first qualifying receive starts the clock. After more than 24h, a target 1–3 days past
 * lastCheckTime is fixed. When that target is reached, both timestamps reset and the notification
 * is launched.
 */
package com.drasalor.evlenor.compose.work

import app.core.WallpaperNotifier

import app.prefs.PrefDelegate

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PushReceiver : BroadcastReceiver() {
    
    companion object {
        /**
         * Zero means the clock has not started.
         */
        var lastCheckTime: Long by PrefDelegate(8, 0L)

        /**
         * Zero means no target has been chosen yet.
         */
        var nextPromptTime: Long by PrefDelegate(8, 0L)
    }

    override fun onReceive(
        context: Context,
        intent: Intent
    ) {
        if (!WallpaperNotifier.pushEnable) return

        // 检查应用是否在后台
        if (ProcessLifecycleOwner.get().lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
            // 应用在前台，不显示通知
            return
        }

        // 检查屏幕是否点亮且解锁
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager

        // 如果屏幕被锁定或未点亮，不显示通知
        if (keyguardManager.isKeyguardLocked || !powerManager.isInteractive) return



        // The first unlock only starts the clock.
        if (lastCheckTime == 0L) lastCheckTime = System.currentTimeMillis()
        // 检查上次弹出时间（距离上次弹出至少 24h）
        if (lastCheckTime > 0 && System.currentTimeMillis() - lastCheckTime > 24 * 60 * 60 * 1000) {
            // A value in 1..3 is drawn on each call here but used only when no target is stored.
            // For example, lastCheckTime T and offset 2 give T + 172,800,000 ms, which still fits
            // in Int.
            val offsetDays = Random.nextInt(1, 4)
            if (nextPromptTime == 0L) nextPromptTime = lastCheckTime + offsetDays * 24 * 60 * 60 * 1000
            // 随机 1-3 天后再弹
            if (System.currentTimeMillis() >= nextPromptTime) {
                // The wait restarts before the fetch, so unlocks while it runs post nothing more.
                lastCheckTime = System.currentTimeMillis()
                // Clearing the target lets the next cycle draw a fresh offset.
                nextPromptTime = 0L
                // launch returns at once, so onReceive finishes before the notification is shown.
                CoroutineScope(Dispatchers.Main).launch {
                    // 发送推送通知
                    WallpaperNotifier.showWallpaperNotification(context)
                }
            }
        }
    }
}
