package com.Welritec.Designs.For.Feet;

/**
 * Page 81 of the chain: image_81, between Page80 and Page82.
 */
public class Page81 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page81() {
        super(R.drawable.image_81, Page80.class, Page82.class);
    }
}
