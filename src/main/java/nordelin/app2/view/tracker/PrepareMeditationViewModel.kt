package nordelin.app2.view.tracker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import nordelin.app2.data.database.item.bootstrap.MeditationIntroduction
import nordelin.app2.data.database.item.bootstrap.ThemeAudio
import nordelin.app2.data.repository.bootstrap.MeditationRepository

import javax.inject.Inject

class PrepareMeditationViewModel @Inject constructor(
    private val meditationRepository: MeditationRepository
): ViewModel() {

    /**
     * This exposes the repository's LiveData directly, so observers see whatever the repository
     * emits.
     */
    val meditationIntroduction: LiveData<MeditationIntroduction?> = meditationRepository.getMeditationIntroduction()

    // Whether the introduction audio is currently playing.
    var introPlaying: Boolean = false

    /**
     * This is created on first access. Its value stays null until an audio is selected.
     */
    val currentlyPlayingThemeAudio: MutableLiveData<ThemeAudio> by lazy {
        MutableLiveData<ThemeAudio>()
    }

    /**
     * Returns true if the theme audio with the given name is currently playing.
     */
    fun isCurrentlyPlayingThemeAudio(name: String): Boolean {
        // This returns false while nothing is selected, since null does not equal any name.
        return currentlyPlayingThemeAudio.value?.name == name
    }

    /**
     * Modifies the value of the currently playing theme audio.
     *
     * @param themeAudio ThemeAudio that will be played by default.
     */
    fun selectCurrentlyPlayingThemeAudio(themeAudio: ThemeAudio?) {
        // Setting .value must happen on the main thread. Passing null clears the selection.
        currentlyPlayingThemeAudio.value = themeAudio
    }

    /**
     * Stores the default meditation theme.
     *
     * @param meditationTheme Id of the meditation theme
     */
    fun setDefaultMeditationTheme(meditationTheme: String?) {
        meditationRepository.defaultMeditationTheme = meditationTheme
    }

    /**
     * Stores the lector locale / country for the next meditations.
     *
     * @param meditationLectorLocale Locale of the lector.
     */
    fun setDefaultMeditationLectorLocale(meditationLectorLocale: String?) {
        meditationRepository.defaultMeditationLectorLocale = meditationLectorLocale
    }

    /**
     * Stores the volume for the next meditations.
     *
     * @param meditationVolume Volume of the meditation.
     */
    fun setDefaultMeditationVolume(meditationVolume: Int?) {
        meditationRepository.defaultMeditationVolume = meditationVolume
    }

}
