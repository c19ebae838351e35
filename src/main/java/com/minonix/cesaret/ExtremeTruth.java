/*
 * Supplies the extreme-mode truth questions: the constructor adds 19 adult-oriented Turkish
 * prompts to a list, and readValues gives that filled list to the caller.
 */
package com.minonix.cesaret;

import java.util.ArrayList;

public class ExtremeTruth {

    private ArrayList<String> truth = new ArrayList<>();

    public ExtremeTruth(){
        writeArrayList();
    }

    /**
     * Appends in a fixed order; the game chooses by random index, so the order only decides which
     * index a question has, not how often it comes up.
     */
    private void writeArrayList(){
        truth.add("İç çamaşarı giyiyor musun?");
        truth.add("Vücudunun en çok hangi tarafıyla gurur duyuyorsun?");
        truth.add("Bu odadaki biri kölen olsaydı, kim olurdu ve ne yapmasını isterdin?");
        truth.add("Hayatında yaptığın en büyük hata nedir?");
        truth.add("İlk ne zaman öpüştün?");
        truth.add("Seni en çok tahrik eden şey nedir?");
        truth.add("Daha önce gördüğün en açık seçik rüya neydi? Detayıyla açıkla!");
        truth.add("Hiç fetişin var mı? Varsa açıkla!");
        truth.add("Cinsellik ile alakalı, tekrar yaşamak istediğin an nedir?");
        truth.add("İlk kez kiminle seviştşin?");
        truth.add("Hiç birisini aldattın mı?");
        truth.add("Kaç kişiyle beraber oldun?");
        truth.add("En çok kimin fiziğini kıskanırsın?");
        truth.add("Toplu sex yapmayı hiç düşündün mü?");
        truth.add("En sevdiğin cinsel pozisyon nedir?");
        truth.add("Kendi fiziğini dışardan bakan biri olarak değerlendir.");
        truth.add("Oyundaki biriyle sevişmek istesen bu ki olurdu?");
        truth.add("Porno izliyor musun?");
        truth.add("Bir ünlüyle beraber olmak istesen bu kim olurdu?");
    }

    /**
     * Returns the list itself, so the game's removal of each drawn question shrinks this
     * instance's list.
     */
    public ArrayList<String> readValues(){
        return truth;
    }
}
