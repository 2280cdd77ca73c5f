/*
 * Defines Urano as a Planeta whose constructor sets the inherited name field and passes twelve
 * Spanish descriptive texts, one per call, to the inherited add method. Each text describes traits
 * tied to a different area of life, running from initiative and material resources through ideas,
 * home and family, romance, work, partnerships and hidden matters to intellectual expansion,
 * business, groups and intuition. The class declares no fields of its own, so whatever add records
 * lives in the superclass. Every new Urano repeats the same twelve calls in the same order.
 */
package com.cynoro.eav.cartaastral.Planetas;

public class Urano extends Planeta{
    /**
     * The position of each add call is the only thing that tells one text from another. Any code
     * that picks a text by position depends on this exact sequence, and inserting, removing or
     * moving a call shifts every later text.
     */
    public Urano(){
       // Assigned before any add call, so the name is already set whenever add runs.
       name = "Urano";
       // Each text is built from string literals joined with +, which form one constant string.
       // Breaking a sentence across lines therefore does not turn it into separate texts.
       add("De espíritu aventurero, con iniciativa y ansias de libertad e independencia.La persona es espontánea, " +
               "directa y sincera pero poco considerada con los demás. Puede actuar de forma inesperada.Prefiere ser " +
               "el líder antes que seguir a otros.");
       add("Le gusta innovar en la administración de los recursos materiales. Ideas originales en economía.Son personas" +
               " con mucha determinación y fuerza de voluntad, pero la testarudez puede retrasar sus progresos.Apego a lo material.");
        add("Le gusta liderar proyectos nuevos y relacionados con temas de su interés, que son muchos y muy variados" +
                ".Dificultad a la hora de profundizar en un solo tema y finalizar lo que ha empezado.Necesita libertad " +
                "para moverse y promocionar sus nuevas ideas y su potencial intelectual.");
        add("Necesidad emocional de libertad. Estallidos emocionales.Cambios en el hogar y en el terreno familiar, " +
                "donde actúa de forma innovadora.Inestabilidad emocional.");
        add("Busca la libertad y la independencia en el terreno sentimental, abarcando el tema de forma original y " +
                "un tanto egoísta.Personas creativas y originales. Algo viscerales.");
        add("Revolucionarios en el ámbito laboral. Aportación de ideas originales e innovadoras en el trabajo." +
                "La persona huye de la rutina y es cambiante en sus hábitos cotidianos.Independencia intelectual en sus proyectos.");
        add("Independencia y originalidad en las relaciones personales. La persona necesita libertad y rehúye el compromiso" +
                " si se siente coartada o avasallada.Innovación en temas legales. Revolucionarios en lo relacionado con la justicia.");
        add("La persona es atraída por lo oculto y lo misterioso. Mucha susceptibilidad.Gran capacidad de regeneración y " +
                "transformación. Cambios psíquicos muy radicales.Emociones profundas e intuición agudizada que le permiten ver más allá de lo superficial.");
        add("Búsqueda de libertad intelectual para expandir sus horizontes y aplicar ideas innovadoras de forma práctica." +
                "Interés por temas poco comunes. Espíritu aventurero que le lleva a explorar terrenos desconocidos." +
                "Necesidad de progreso mental y miedo al estancamiento en este sentido.Tiende a la discriminación intelectual.");
        add("Originalidad en los negocios y en lo relacionado con la autoridad y el poder, manteniendo los métodos y " +
                "estructuras tradicionales sin llegar a erradicarlos.Mucha ambición y deseo de éxito." +
                "Cambios sociales y profesionales.");
        add("Originalidad e independencia intelectual, pero necesita el apoyo de otros en sus ideas. Actúa mejor en " +
                "grupo y busca la cooperación.Su idealismo y naturaleza humanista pueden influir en su entorno y provocar " +
                "cambios a nivel general.Progresistas y futuristas. Encuentran la relación entre los conceptos más dispares.");
        // This is the twelfth and last text, which matches the twelve that Venus registers.
        // Appending another call would make the two counts differ.
        add("Intuición muy desarrollada. Son personas idealistas y poco prácticas que encuentran inspiración en los sueños." +
                "Aplican sus ideas innovadoras de forma silenciosa antes de llevar a cabo una revolución.Estados alterados de conciencia.");
    }
}
