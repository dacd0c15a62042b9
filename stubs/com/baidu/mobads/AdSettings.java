// Plain stand-in for the Baidu ad SDK's settings (the SDK is not served): the keys go nowhere.
package com.baidu.mobads;

public class AdSettings {
    public static void setKey(String[] keys) {
    }
}
