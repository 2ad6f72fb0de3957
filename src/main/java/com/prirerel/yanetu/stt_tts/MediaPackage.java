/*
 * Empty abstract base type that TextPackage and similar media payloads extend.
 */
package com.prirerel.yanetu.stt_tts;

public abstract class MediaPackage {



    public MediaPackage() {

    }



}
