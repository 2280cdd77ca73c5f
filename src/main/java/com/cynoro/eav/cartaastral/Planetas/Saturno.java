/*
 * Builds the Saturno planet from its name and twelve Spanish texts. The texts are stored in textos
 * in call order via Planeta.add, which swaps every period for a line break.
 */
package com.cynoro.eav.cartaastral.Planetas;

public class Saturno extends Planeta{
    public Saturno()
    {
        // getImageName returns "saturno.png" for this name.
        name="Saturno";
        add("La persona debe canalizar su capacidad de iniciativa, desarrollando el " +
                "autocontrol y aprendiendo a ser paciente." +
                "No le gusta sentirse dominado y tiende a desafiar a la autoridad.");
        add("Personas obstinadas, con mucha determinación y fuerza de voluntad. " +
                "A veces testarudas." +
                "Mucha necesidad de seguridad económica y material. "+
                "Apego a las posesiones y miedo a perderlas.");
        add("Dificultad a la hora de comunicarse con los demás, con cierto temor a perder " +
                "la libertad de expresión." +
                "Se expresan honestamente pero pueden ser reservados.");
        // Index 3. It is a single sentence, so add leaves just one line break, at its end.
        add("Personas muy sensibles, con miedo al rechazo y al desengaño, con tendencia " +
                "a la introversión y a reprimir las emociones.");
        add("Poca confianza en uno mismo y necesidad de reconocimiento." +
                "Complejo de inferioridad y temor a no sobresalir que limitan las posibilidades " +
                "de la persona.");
        add("Necesidad de organización. La persona no se siente segura si no está todo en " +
                "orden y debidamente estructurado." +
                "Mucho interés en los detalles puede hacer que se preste demasiada atención " +
                "a cosas sin importancia.");
        add("Búsqueda de reconocimiento social y necesidad de brillar socialmente." +
                "La persona es cortés. Le gusta cooperar con los demás y el trabajo en equipo.");
        add("Dificultad a la hora de entregarse emocionalmente y miedo a ser dominado." +
                "Apego a las cosas materiales y necesidad de seguridad económica." +
                "La persona afronta sus dificultades con cierto secretismo, pero con valor y " +
                "fuerza de voluntad.");
        // Index 8. "rutina.Las" has no space after the period, yet add still splits it, giving
        // "rutina\nLas".
        add("Miedo al estancamiento y a la rutina.Las críticas pueden herir su ego intelectual." +
                "Necesidad de demostrar aquello en lo que cree.");
        // Index 9 likewise becomes two lines, "...sus objetivos" and "Su disciplina...", plus a
        // trailing line break.
        add("La persona es ambiciosa y puede forzar o manipular las cosas para conseguir " +
                "sus objetivos.Su disciplina y paciencia le aseguran éxito social.");
        add("Miedo a ser excluído de un grupo o a sentirse diferente." +
                "La persona debe aprender a aplicar su mente " +
                "innovadora de una forma práctica y disciplinada.");
        add("Necesidad de complacer a los demás y riesgo de olvidarse de uno mismo. " +
                "Temor a quedarse solo. La persona evita los conflictos y las tensiones." +
                "El futuro crea inseguridad y genera dudas.");
    }
}
