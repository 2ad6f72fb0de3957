/*
 * Checks that a sample recording, after init, is recognized as one exact sentence.
 */
package com.prirerel.yanetu.stt_tts;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class MediaConverterTest {

    @Test
    public void convertsSampleToText() throws Exception {
        MediaConverter mediaConverter = new MediaConverter();
        mediaConverter.init();
        AudioPackage audioPackage = new AudioPackage();
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        audioPackage.setByteStream(Files.readAllBytes(Path.of("src/audio/Us_English_Broadband_Sample_1.wav")));
        assertEquals("the weather is nice today", mediaConverter.convertInput(audioPackage).getTextString());
    }
}
