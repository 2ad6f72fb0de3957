/*
 * Runs one manual conversion: reads a WAV file fully into memory, wraps its bytes in an
 * AudioPackage and hands it to an initialised MediaConverter.
 */
package com.prirerel.yanetu.stt_tts;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

public class STTTest {

    public static void main(String[] args) throws IOException {
        MediaConverter mediaConverter = new MediaConverter();
        mediaConverter.init();
        // The relative path resolves against the process working directory, so run from the
        // project root.
        Path p = Paths.get("src/audio/Us_English_Broadband_Sample_1.wav").toAbsolutePath();
        byte [] data = java.nio.file.Files.readAllBytes(p);
        AudioPackage audioPackage = new AudioPackage();
        audioPackage.setByteStream(data);
        mediaConverter.convertInput(audioPackage);
    }
}
