/*
 * Declares an empty model class with no state or behavior.
 */
package com.sytenia.slideshow.livewallpaper.pugb.LocalAdsModel;

public class Localad {

}
