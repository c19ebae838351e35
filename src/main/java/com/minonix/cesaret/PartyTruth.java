/*
 * Supplies the party-mode truth questions: the constructor fills a list with 20 fixed Turkish
 * questions, and readValues exposes it so the game can draw from it without repeats until it runs
 * out.
 */
package com.minonix.cesaret;

import java.util.ArrayList;

public class PartyTruth {

    private ArrayList<String> truth = new ArrayList<>();

    public PartyTruth() {
        writeArrayList();
    }

    /**
     * Some entries spell Turkish letters with Java unicode escapes; the compiler turns these into
     * the same characters as the literal ones, so all entries display alike.
     */
    private void writeArrayList() {
        truth.add("Bu odada en kötü giyinen kişi kim?");
        truth.add("Bir günlüğüne kar\u015f\u0131 cins olsan ne yapard\u0131n?");
        truth.add("Kimsenin bulamad\u0131\u011f\u0131 k\u00f6t\u00fc bir \u015fey yapt\u0131n\u0131z m\u0131?");
        truth.add("Sahip oldu\u011funuz en i\u011fren\u00e7 al\u0131\u015fkanl\u0131k nedir?");
        truth.add("Çorabını değiştirirken ayağını koklar mısın?");
        truth.add("Bir ilişkinizdeki en büyük korkun nedir?");
        truth.add("Hayalinizdeki düğün nedir?");
        truth.add("En çok neyi hayal ediyorsun?");
        truth.add("Şimdiye dek gördüğün en garip rüya neydi?");
        truth.add("En sevdiğiniz kişi kimler ve neden?");
        truth.add("Telefonda aradığın son şey neydi?");
        truth.add("Hiç asansörde gaz kaçırdın mı?");
        truth.add("En büyük pişmanlığın nedir?");
        truth.add("Hiç kimseye söylemediğin bir sırrın var mı?");
        truth.add("Eğer herhangi bir tür hayvan olabilseydin, ne yapardın?");
        truth.add("Hiç yaşınız hakkında yalan söylediniz mi?");
        truth.add("Kaç tane çocuk sahibi olmak istersiniz?");
        truth.add("Çocukluktaki lakabın neydi?");
        truth.add("Aşka inanıyor musunuz?");
        truth.add("Şansınız olursa hangi ülkede yaşamak istersiniz?");
    }

    /**
     * Returns the same list object on each call rather than a copy, so the game's removals deplete
     * this instance.
     */
    public ArrayList<String> readValues() {
        return truth;
    }

}
