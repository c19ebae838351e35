/*
 * Supplies the child-mode truth questions: the constructor runs writeArrayList once to put 28
 * fixed Turkish questions into the list, and readValues gives that list out for the game to draw
 * from.
 */
package com.minonix.cesaret;

import java.util.ArrayList;

public class ChildTruth {

    /**
     * Starts empty at field initialisation and is filled only by the constructor's call to
     * writeArrayList, so its size right after construction is 28.
     */
    private ArrayList<String> truth = new ArrayList<>();

    public ChildTruth() {
        writeArrayList();
    }

    private void writeArrayList() {
        truth.add("En sevdiğin renk ne?");
        truth.add("En sevdiğin hayvan ne?");
        truth.add("En sevdiğiniz yemek nedir?");
        truth.add("En sevdiğin ders nedir?");
        truth.add("En sevdiğin öğretmen kim ve neden?");
        truth.add("En sevdiğin şarkı ne?");
        truth.add("En sevdiğin çizgi film karakteri kim?");
        truth.add("En sevdiğin TV programı hangisi?");
        truth.add("Evcil hayvanının adı ne?");
        truth.add("Ayakkabı numaranız nedir?");
        truth.add("En sevdiğin film nedir?");
        truth.add("En sevdiğin şarkıcı kim?");
        truth.add("Böcekleri sever misin?");
        truth.add("En sevdiğin sebze hangisi?");
        truth.add("Bir masalda olsan tavuk mu olursun ördek mi?");
        truth.add("En sevdiğin oyun nedir?");
        truth.add("Ev işleri yapmayı sever misin?");
        truth.add("Hafta sonları yapmak için en sevdiğin şey nedir?");
        truth.add("Dans etmekten utanır mısın?");
        truth.add("Kendi başına yemek yapabilir misin?");
        truth.add("Okuldan sonra yaptığın en sevdiğin şey nedir?");
        truth.add("En sevdiğin spor ne?");
        truth.add("Hangi hayvandan korkuyorsun?");
        truth.add("Canavarlardan korkuyor musun?");
        truth.add("En iyi arkadaşın kim?");
        truth.add("Bisiklete binmeyi ne zaman öğrendin?");
        truth.add("Çok fazla paran olsa, tüm paranla ne yaparsın?");
        truth.add("Kaç kız, kaç erkek kardeşin var?");
    }

    /**
     * Returns the live list, not a copy; callers that remove drawn questions deplete this
     * instance, which is why the game builds a new ChildTruth to refill.
     */
    public ArrayList<String> readValues(){
        return truth;
    }
}
