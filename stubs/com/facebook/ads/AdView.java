package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK's banner; the app only declares a field of it.
 */
public class AdView {
}
