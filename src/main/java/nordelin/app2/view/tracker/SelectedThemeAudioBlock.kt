package nordelin.app2.view.tracker

import androidx.lifecycle.LiveDataScope

// Emits no value.
internal suspend fun LiveDataScope<Any>.selectedThemeAudioBlock() {
}
