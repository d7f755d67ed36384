package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK, which is not served here: an ad that reports to
 * a listener.
 */
public interface Ad {
}
