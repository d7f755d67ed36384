package com.ironsource.mediationsdk.logger;

/**
 * Stand-in for the IronSource mediation SDK: why a load or show failed.
 */
public class IronSourceError {
}
