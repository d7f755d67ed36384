/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.dorvolio.draw_anime_by_steps;

public class InterstitialAdActivity {

}
