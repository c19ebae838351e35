/*
 * Holds a fixed set of party dares in a list that the constructor fills and readValues hands out.
 */
package com.minonix.cesaret;

import java.util.ArrayList;

/**
 * Source of party-mode dares, 18 entries. Game removes entries as they are shown and refills by
 * constructing a new instance.
 */
public class PartyDare {

    /**
     * Created per instance, so each new PartyDare starts with its own full list.
     */
    private ArrayList<String> dare = new ArrayList<String>();

    public PartyDare() {
        writeArrayList();
    }

    /**
     * Adds the dares in a fixed order. Game picks entries at random, so this order does not decide
     * which one players see first.
     */
    private void writeArrayList() {
        dare.add("Ailene telefon et ve neden işten (üniversiteden ya da okuldan da olabilir) atıldığınızı anlat.");
        dare.add("En yakın dürümcüyü ara ve 300 tavuk dürüm siparişi ver. 1 dakika sonra siparişi başka yerden verdik diye iptal et.");
        dare.add("Telefonunu yanında ki kişiye ver. 5 dk boyunca her yere bakmak serbest.");
        dare.add("1 dakika boyunca hiç müzik olmadan dans et.");
        dare.add("Birine telefonunu ver ve istediği herhangi birine mesaj atsın.");
        dare.add("Başkasının dişlerini fırçala.");
        dare.add("Komşunun evine git ve muz iste.");
        dare.add("Telefondan mesajları açın gözlerinizi kapatın ve rasgele bir kişiye bir metin gönderin.");
        dare.add("Kafanın üstünde iki yumurta kır.");
        dare.add("Eğer erkekse makyaj yapmasını isteyin. Eğer kızsa makyajını silmesini isteyin.");
        dare.add("Size bir tokat atmak için gruptan birini seçin.");
        dare.add("1 dakika açacağımız müzikte break dansı yap.");
        dare.add("3 dakika boyunca stand-up gösteri yap.");
        dare.add("Sağındaki kişinin ayağına masaj yap.");
        dare.add("Seçtiğiniz bir sosyal medya hesabından çok çirkin bir fotoğrafını paylaş.");
        dare.add("Seni takip eden son 3 kişiyi Instagramdan blokla");
        dare.add("Odada ki herkesin koltuk altını koklayın.");
        dare.add("Çorabınızı koklayın ve temiz olup olmadığını anlamaya çalışın.");
    }

    /**
     * Returns the internal list itself rather than a copy. Removals by the caller, as Game makes
     * after each draw, shrink this instance's list.
     */
    public ArrayList<String> readValues() {
        return dare;
    }

}
