/*
 * Reads each new order aloud on the main screen: "您有新订单" and its items, in the voice chosen in
 * the voice settings (voice_gender male or female). Orders that arrive before the speech engine is
 * ready wait for it; release shuts the engine down when the screen goes.
 */
package merchant.session

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

class OrderVoiceAnnouncer(context: Context, private val voiceSettings: VoiceSettingsStore) : TextToSpeech.OnInitListener {
    private val engine = TextToSpeech(context, this)
    private var ready = false
    private val waiting = mutableListOf<Pair<String, String>>()

    override fun onInit(status: Int) {
        ready = status == TextToSpeech.SUCCESS
        if (ready) {
            engine.language = Locale.CHINA
            waiting.forEach { (id, text) -> speak(id, text) }
            waiting.clear()
        }
    }

    /** Announces the order [orderId] with its [items]. */
    fun saveLogin(orderId: String, items: List<String>) {
        val text = "您有新订单，" + items.joinToString("，")
        if (ready) speak(orderId, text) else waiting.add(orderId to text)
    }

    private fun speak(orderId: String, text: String) {
        val male = voiceSettings.settings.getString("voice_gender", "female") == "male"
        engine.setPitch(if (male) 0.8f else 1.1f)
        engine.speak(text, TextToSpeech.QUEUE_ADD, null, orderId)
    }

    fun release() {
        engine.shutdown()
    }
}
