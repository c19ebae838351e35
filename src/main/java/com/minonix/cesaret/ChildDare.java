/*
 * Supplies the child-mode dare prompts: the constructor fills a list with 19 fixed Turkish dares
 * in the order they are added, and readValues hands that same list to the caller, which may draw
 * and remove entries from it.
 */
package com.minonix.cesaret;

import java.util.ArrayList;

public class ChildDare {

    private ArrayList<String> dare = new ArrayList<String>();

    public ChildDare() {
        writeArrayList();
    }

    private void writeArrayList() {
        dare.add("Yaşlı bir kadın ya da yaşlı bir adam gibi davran.");
        dare.add("10 kere etrafında dön, bittiğinde düz bir çizgide yürümeye çalış.");
        dare.add("10 defa zıpla ve 10 defa şınav çek");
        dare.add("Alfabeyi 30 saniyede geriye doğru söyle.");
        dare.add("1 dakika tavuk gibi davran");
        dare.add("Senin sıran gelene kadar gözlerini kapat");
        dare.add("En sevdiğin çizgi film karakteri gibi davran");
        dare.add("Söyleyeceğiniz her şeyden sonra “muz” de.");
        dare.add("Senin sıran gelene kadar maymun gibi davran.");
        dare.add("Bir sonraki sıraya kadar bir bebek gibi davran.");
        dare.add("Kedi gibi miyavla");
        dare.add("Senin sıran gelene kadar bir heykel gibi kal.");
        dare.add("2 dakika uçak olduğunu düşün ve bir uçak gibi 2 dakika boyunca uç.");
        dare.add("Balerin gibi dans et");
        dare.add("Hip hop dansını yap.");
        dare.add("Bir kaşık dolusu fıstık ezmesi ye.");
        dare.add("En sevdiğin şarkıyı söyle.");
        dare.add("Balerin gibi dans et.");
        dare.add("1 dakika boyunca köpek gibi davran.");
    }

    /**
     * Returns the field itself rather than a copy, so removals made by the caller shrink this
     * instance's list; getting the full set again needs a fresh instance.
     */
    public ArrayList<String> readValues(){
        return dare;
    }

}
