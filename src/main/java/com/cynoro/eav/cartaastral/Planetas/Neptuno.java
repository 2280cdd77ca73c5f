/*
 * Sets up Neptuno as a Planeta with its name and twelve short Spanish texts. The texts are
 * appended to textos in call order through Planeta.add, which turns every period into a line
 * break.
 */
package com.cynoro.eav.cartaastral.Planetas;

public class Neptuno extends Planeta{
    public Neptuno()
    {
        // getImageName turns this into "neptuno.png".
        name="Neptuno";
        add("Inspiración espontánea, creatividad impulsiva y mucha imaginación." +
                "No les gustan las imposiciones espirituales." +
                "Sensibles en un plano psíquico.");
        add("La imaginación y dotes artísiticas se enfocan a lo material y cotidiano, " +
                "a transformaciones estéticas." +
                "Sensibles hacia las necesidades de los demás." +
                "Intuición en temas económicos.");
        add("Inteligencia intuitiva." +
                "Creatividad y capacidad imaginativa en la comunicación." +
                "Se busca la lógica y la razón a temas espirituales.");
        add("Intuitivos con los sentimientos de los demás." +
                "Muy influenciables." +
                "La estabilidad emocional favorece la inspiración y la creatividad.");
        // Index 4, the shortest entry at two sentences. add stores it as "...artísticas\nCapacidad
        // para captar cuestiones esenciales\n".
        add("Imaginación y creatividad que potencian las dotes artísticas." +
                "Capacidad para captar cuestiones esenciales.");
        // Index 5. add leaves the colon alone, so only periods split this entry. "...un sentido
        // práctico: la espiritualidad, la imaginación, la inspiración" stays on one line.
        add("Todo debe ser analizado al detalle hasta tener un sentido práctico: " +
                "la espiritualidad, la imaginación, la inspiración." +
                "Se entregan a los demás y son influenciables." +
                "Negación de los impulsos intuitivos.");
        add("Sensibles y delicados con los demás, les gusta la paz y la armonía." +
                "La imaginación y creatividad se expresan a través de la belleza " +
                "y del arte." +
                "Idealización de las relaciones.");
        add("Se enfatiza la sensualidad y el misterio." +
                "Emociones intensas y creatividad caótica. Confusión y transformación sentimental." +
                "Facilidad para profundizar en temas espirituales y en el subconsciente humano.");
        add("Interés y preocupación por temas espirituales." +
                "Ideales y principios éticos propios. Búsqueda de la verdad. Necesidad de libertad creativa." +
                "Mucha intuición. Objetivos poco claros o demasiado elevados.");
        add("La espiritualidad se aborda de forma práctica." +
                "La inspiración y la creatividad surgen en el terreno profesional." +
                "Éxito social, pero puede haber traiciones e intolerancia en el ámbito social.");
        add("Idealismo, utopía e iluminación espiritual. Independencia creativa." +
                "Mucha conciencia social. Se actúa en grupo y en beneficio de éste." +
                "Proyectos imaginativos, originales e innovadores.");
        // Index 11, the last of the twelve entries, so textos ends with size 12.
        add("Mucha imaginación, peligro de alejarse de la realidad." +
                "Gran sensibilidad y sentido del sacrificio por causas y personas." +
                "Renuncia de los propios intereses en favor de los ajenos.");
    }
}
