/*
 * Supplies the extreme-mode dare prompts, an adult-oriented set: the constructor loads 21 fixed
 * Turkish dares into a list, and readValues exposes it to the game, which picks one at random per
 * click and removes it.
 */
package com.minonix.cesaret;

import java.util.ArrayList;

public class ExtremeDare {

    private ArrayList<String> dare = new ArrayList<>();

    /**
     * Filling happens once per instance here, so each new ExtremeDare starts with all 21 entries
     * in the order they are added below.
     */
    public ExtremeDare(){
        writeArrayList();
    }

    private void writeArrayList(){
        dare.add("Biriyle nasıl flört edeceğini göster.");
        dare.add("Solundaki kişiye onunla ne yapmaktan hoşlandığını kulağına fısılda");
        dare.add("Odadan birini seç ve onun yanağını yala");
        dare.add("Önündeki insana bakarak seksi bir şekilde muz ye.");
        dare.add("Ne tarz bir iç çamaşır giydiğini itiraf et. Sorgulanırsan; kanıtlamak bedava.");
        dare.add("Birbiri ile öpüşmesi gereken iki kişiyi seç");
        dare.add("Telefon alarmını ertesi sabah saat 06:00’a kur");
        dare.add("Pencereyi aç ve sokaktaki birinin sana el sallamasını sağla");
        dare.add("Sana en yakın kişiyle iç çamaşırlarını değiştir.");
        dare.add("Yanındaki insanın telefonunuzdaki bir kişiye müstehcen şeyler yazmasına izin verin");
        dare.add("Orgazm olurken yüzün nasıl bir hal alıyor göster.");
        dare.add("Eskiden ilişkin olan birine onu çok özlediğini yaz.");
        dare.add("Sağındaki kişinin kucağına 5 saniye boyunca otur.");
        dare.add("Gözlerini kapat ve birinin seni öpmesine izin ver.");
        dare.add("Oyundaki birinin kalçasına 10 saniye boyunca ellerini koy.");
        dare.add("Telefonunu beş dakika boyunca iki sağındaki kişi ile değiştir.");
        dare.add("Kendi parmağını 15 saniye boyunca em.");
        dare.add("20 saniye boyunca twerk yap.");
        dare.add("Karşındaki kişinin kalçasına bir tokat at.");
        dare.add("Dışardaki insanların duyacağı bir şekilde bağır : Beni Silkin!");
        dare.add("Hiçbir neden belirtmeden eski sevgiline ondan nefret ettiğini söyle");
    }

    /**
     * Hands back the same list object, so removals by the caller are visible through this
     * instance; getting the full set again requires constructing a new one.
     */
    public ArrayList<String> readValues(){
        return dare;
    }

}
