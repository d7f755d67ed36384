package com.ironsource.mediationsdk;

/**
 * Stand-in for the IronSource mediation SDK, which is not served here: a banner's size.
 */
public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();
}
