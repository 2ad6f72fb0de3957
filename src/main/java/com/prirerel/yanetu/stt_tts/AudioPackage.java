/*
 * Holds raw audio bytes for recognition; the setter stores the caller's array itself, not a copy.
 */
package com.prirerel.yanetu.stt_tts;

public class AudioPackage extends MediaPackage {

    private byte[] byteStream;

    public byte[] getByteStream() {
        return byteStream;
    }

    public void setByteStream(byte[] byteStream) {
        this.byteStream = byteStream;
    }
}
