/*
 * Mutable MediaPackage that carries a single text string.
 */
package com.prirerel.yanetu.stt_tts;

public class TextPackage extends MediaPackage {

    /**
     * Stays null when the no-argument constructor is used and no setter call follows.
     */
    private String textString;

    public TextPackage() {
    }

    public TextPackage(String text) {
        setTextString(text);
    }


    public String getTextString() {
        return textString;
    }

    public void setTextString(String textString) {
        this.textString = textString;
    }
}
