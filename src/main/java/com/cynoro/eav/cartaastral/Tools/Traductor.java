/*
 * Maps lowercase English planet names to Spanish names.
 */
package com.cynoro.eav.cartaastral.Tools;

import java.util.HashMap;

public class Traductor {

    HashMap<String,String> textos = new HashMap<>();

    public Traductor()
    {
        this.add("sun","Sol");
        this.add("moon","Luna");
        this.add("mercury","Mercurio");
        this.add("mars","Marte");
        this.add("saturn","Saturno");
        this.add("Uranus","Urano");
        this.add("neptune","Neptuno");
        this.add("Pluto","Pluton");
    }

    public String traducir(String text)
    {
        // The lookup ignores case and surrounding spaces, but an unknown word comes back exactly
        // as given, untrimmed.
        String text2 = text.trim().toLowerCase();
        if (this.textos.containsKey(text2))
        {
            return this.textos.get(text2);
        }
        return text;
    }

    public void add(String key,String texto)
    {
        key = key.trim().toLowerCase();
        // The first entry for a key wins and later adds with the same key are ignored; keys such
        // as Uranus are stored lowercased.
        if (!this.textos.containsKey(key)) {
            this.textos.put(key, texto);
        }
    }


}
