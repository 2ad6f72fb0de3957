/*
 * Turns audio bytes into text with a Sphinx stream recognizer loaded with the bundled US English
 * models. init must run before convertInput, which streams the bytes in, joins each result's
 * hypothesis and returns the trimmed text.
 */
package com.prirerel.yanetu.stt_tts;

import edu.cmu.sphinx.api.Configuration;
import edu.cmu.sphinx.api.SpeechResult;
import edu.cmu.sphinx.api.StreamSpeechRecognizer;
import java.io.ByteArrayInputStream;
import java.io.IOException;

public class MediaConverter {

    private static final String MODEL = "resource:/edu/cmu/sphinx/models/en-us/";

    private StreamSpeechRecognizer recognizer;

    public void init() throws IOException {
        Configuration configuration = new Configuration();
        configuration.setAcousticModelPath(MODEL + "en-us");
        configuration.setDictionaryPath(MODEL + "cmudict-en-us.dict");
        configuration.setLanguageModelPath(MODEL + "en-us.lm.bin");
        recognizer = new StreamSpeechRecognizer(configuration);
    }

    public TextPackage convertInput(AudioPackage audioPackage) {
        recognizer.startRecognition(new ByteArrayInputStream(audioPackage.getByteStream()));
        String text = "";
        SpeechResult result;
        // getResult returns null once the stream is used up, so empty audio yields an empty
        // string.
        while ((result = recognizer.getResult()) != null) {
            text += " " + result.getHypothesis();
        }
        recognizer.stopRecognition();
        // Trimming drops the space added before the first hypothesis.
        System.out.println(text.trim());
        return new TextPackage(text.trim());
    }
}
