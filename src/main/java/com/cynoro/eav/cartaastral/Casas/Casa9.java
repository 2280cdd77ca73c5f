/*
 * Supplies the twelve descriptive texts for the ninth house, one for each zodiac sign on that
 * house, by passing them in turn to the inherited add method of Casa from the constructor. Nothing
 * is computed here. Whatever state exists is what Casa keeps from those calls. The calls run in
 * zodiac order from Aries to Piscis, so each text stays paired with its sign as long as that order
 * is kept.
 */
package com.cynoro.eav.cartaastral.Casas;

/**
 * Only a constructor is declared, so each instance receives the same twelve texts from it.
 */
public class Casa9 extends Casa {

    /**
     * The texts are handed over during construction, so they are in place as soon as the object
     * exists. Casa's own constructor runs first, before these add calls, because Java always runs
     * the superclass constructor before the subclass body.
     */
    public Casa9() {


        // First call, for Aries. The pieces joined with + are all literals, so the compiler folds
        // them into one constant string, and the line breaks cost nothing at run time.
        this.add("Aries rigiendo la 9ª muestra un espíritu optimista y la visión al futuro. Toma la iniciativa " +
                "al hacer planes, dándose se cuenta que todas las empresas comienzan con ideas. " +
                "No tiene problema para visualizar su meta y es un pensador positivo que está seguro de llegar " +
                "a ella. Sin importar que tan mal estén las cosas hoy, sabe que estarán mejor " +
                "mañana. Le gusta viajar pero quiere tener el camino bien planeado y saber la razón del viaje.");

        // Second call, for Tauro. The text names Venus as that sign's ruler, the same ruler the
        // Libra entry cites further down.
        this.add("La influencia de Tauro en esta casa sugiere un enfoque a los temas religiosos y filosóficos que " +
                "está lleno de valores tradicionales. Es el reaccionario arquetípico en estos asuntos; " +
                "raramente cambiando o abandonando su punto de vista inicial. Sus habilidades de enseñar " +
                "se extienden a exponer el dogma en el cual está firmemente convencido." +
                "Sus ideas están relacionadas a lo particular en lugar de lo general y nociones progresivas. " +
                "Venus, como regente de Tauro, tiene dominio sobre los asuntos de esta casa. " +
                "Venus hace los viajes y la educación especialmente agradable y se siente muy a gusto viviendo " +
                "lejos de su hogar natal.");

        // Third call, for Géminis. Only the characters inside the quotes become part of the text;
        // the indentation between the quoted pieces does not.
        this.add("La influencia de Géminis en esta casa muestra que los asuntos serios tales como la filosofía " +
                "y la religión atraen su interés de una forma pasajera. Deben estar presentados de manera " +
                "razonable, con sentido común y lógicamente. " +
                "Esta ubicación muestra inquietud mental y la necesidad de actividad o estímulo constante. " +
                "Tiene mucha curiosidad sobre la vida y la gente. Especialmente disfruta viajar en su mayor " +
                "parte por conocer y observar a gente y lugares diferentes. Puede que no sea el pensador más " +
                "profundo pero nunca le faltan palabras.");

        // Fourth call, for Cáncer. Its text ties the sign to the Moon, whose per-sign texts are
        // held by the Luna class.
        this.add("La influencia de Cáncer en la 9ª denota fuertes lazos emocionales a las creencias " +
                "religiosas y filosóficas. Como la Luna rige a Cáncer, los impulsos emocionales de " +
                "ésta se sienten en los asuntos de la publicidad y la promoción y el reconocimiento personal. " +
                "Trabajará sin egoísmo y con un sentido de fuerza emocional por causas en las que cree. " +
                "Es culturalmente muy adaptable, sintiéndose en casa muy alejado del hogar. Se puede ajustar " +
                "fácilmente en un país extranjero. Reacciona intuitivamente a todas las culturas y pueblos.");

        // Fifth call, for Leo. The curly quotation marks, like the ª and the accented letters
        // throughout, are non-ASCII characters, so the source must be compiled with a matching
        // encoding such as UTF-8 for them to come through intact.
        this.add("La influencia de Leo colocado en la 9ª cúspide se muestra en el orgullo y confianza " +
                "que tiene de sus ideas. El Sol rige a Leo enfocando esto como el área de una gran vitalidad " +
                "en su carta. Las energías se consolidan en los asuntos de esta casa mostrando amor de estos " +
                "asuntos más profundos. Viajes de larga duración pueden ser su forma favorita de recreación. " +
                "El viajar puede convertirse en una necesidad como la comida o la bebida. " +
                "Su búsqueda por la educación puede ser insaciable y muchos con esta influencia se vuelven " +
                "“estudiantes profesionales”. Filosófico e idealista se engancha al pensamiento abstracto. " +
                "Le gustaría convertir o al menos iluminar a aquellos menos informados. " +
                "Es un maestro natural de pensamiento elevado.");

        // Sixth call, for Virgo. The quoted word inside the string uses curly marks rather than
        // the ASCII double quote, which is why it needs no backslash escape.
        this.add("Con Virgo rigiendo la 9ª el pragmatismo rige la visión de los grandes temas, " +
                "incluyendo la religión y la filosofía. Está muy interesado y sintonizado con asuntos extranjeros " +
                "y con lo que ocurre en el mundo. Su visión se mantiene de un modo práctico y sus pensamientos " +
                "e ideas están tan ordenados como los archivos de la oficina. Su insistencia de que lo que " +
                "“sabe” está absolutamente correcto puede llevarlo a tener una actitud opresiva y " +
                "cerrado a muchos temas. Esto no es desfavorable cuando es intelectual en su enfoque " +
                "y muchos de sus puntos de vista están basados en un estudio e investigación analítica cuidadosa. " +
                "Se apega a la ley cuando la interpreta. " +
                "Hay una tendencia a luchar contra el cambio y mantener el status quo.");

        // Seventh call, for Libra, which opens the second half of the sequence; the remaining
        // calls run from here through Piscis.
        this.add("La influencia de Libra sobre la 9ª sugiere una interrelación significativa entre " +
                "la apariencia exterior y el código moral. La apariencia exterior refleja las actitudes internas. " +
                "Siempre despliega un buen gusto en su apariencia. Es equilibrado en su visión de los asuntos " +
                "más serios de la vida y tiene un fuerte sentido de la justicia. La regencia de Venus sobre " +
                "la 9ª denota un aprecio considerable por la educación, los viajes, la ley y la filosofía, " +
                "los asuntos relacionados con este sector de la carta. La cooperación y un fuerte sentido de " +
                "la justicia social se muestran por esta ubicación. La conducta pública es armoniosa y fácil de llevar.");

        // Eighth call, for Escorpión. Each line is a separate literal joined by +, so when editing
        // a sentence, keep a space at the end of each piece to stop words running together.
        this.add("La influencia de Escorpión en la 9ª muestra un fuerte interés en las ideas abstractas " +
                "y por estudiar los misterios de la vida. " +
                "Hay una gran profundidad en su necesidad de conocer y comprender el propósito de vivir. Es probable " +
                "que sus estudios y filosofía estarán fuera de lo que se considera ortodoxo; es como si las leyes ocultas " +
                "le tengan un interés especial. Es crítico de las disciplinas académicas " +
                "formales, prefiriendo sintonizarse a sí mismo a estas cuestiones mediante la experiencia " +
                "directa en lugar de a través de los procesos intelectuales normales. " +
                "Hay un fuerte impulso casi compulsivo de viajar alrededor del mundo. Aunque es un poco " +
                "anticuado en la actualidad el viajar por mar debe tener una atracción especial para estas personas.");

        // Ninth call, for Sagitario. Like the others, it speaks of the person in the third person,
        // so new text should keep that voice to read consistently.
        this.add("La influencia de Sagitario en la 9ª muestra un anhelo continuo por “pastizales más verdes” " +
                "y el impulso de viajar y explorar. Posee una visión lejana y una naturaleza de mente abierta. " +
                "Tiene un sentido filosófico conectado. Con respecto a los temas de religión, educación y filosofía, " +
                "sus puntos de vista son serios y siguen las líneas convencionales. " +
                "El desarrollo de una filosofía de vida viable es importante para esta persona en la " +
                "madurez. Quizá debido al optimismo y a la voluntad de continuar con frecuencia le ocurren buenas " +
                "cosas y tiene buena suerte.");

        // Tenth call, for Capricornio. The text names Saturno as the ruler and links it to duty
        // and public recognition.
        this.add("La influencia de Capricornio en la 9ª muestra un ser conservador asociado con las y " +
                "el pensamiento abstracto. Antes de cambiar todos sus puntos de vista se le tiene que mostrar evidencia " +
                "palpable que apoye dicho cambio. Su enfoque a la vida espiritual es ortodoxo. " +
                "Tiende a viajar solamente cuando tiene un propósito útil, usualmente asociado con " +
                "los negocios. El planeta Saturno rige a Capricornio y este es el planeta de la restricción " +
                "y la devoción al deber. Saturno rigiendo la 9ª implica responsabilidad asociada con la publicidad " +
                "o el reconocimiento. El llamado del deber puede ser muy fuerte con esta colocación y el peso " +
                "del reconocimiento muy fuerte.");

        // Eleventh call, for Acuario. Inserting an entry anywhere before Piscis would push every
        // later sign one place along in the order of add calls.
        this.add("La influencia de Acuario en la 9ª muestra a alguien que es progresivo, " +
                "poco común y de libre pensamiento en asuntos filosóficos, educativos y religiosos. " +
                "Algunos de sus amigos pueden estar involucrados en estas áreas de esfuerzo y disfruta " +
                "intercambiar ideas con ellos. La visión científica lleva a esta persona a rebelarse contra muchos " +
                "dogmas ortodoxos y le gusta exponer sus creencias. " +
                "Le gusta viajar para romper el patrón establecido en su juventud. " +
                "La mayor parte de la forma de ver la vida es moderna y en ocasiones incluso avanzada.");

        // Twelfth and last call, for Piscis, naming Neptuno as ruler. After it, the constructor
        // has added twelve texts, one per sign.
        this.add("La influencia Piscis en las acciones en la 9ª casa con frecuencia " +
                "muestra una asociación con la religión y siguiere que esto jugará un papel importante en su vida. Neptuno, el planeta " +
                "regente de Piscis, es el planeta altruista. Este planeta colocado aquí produce una actitud " +
                "filosófica que es idealista y visionaria. " +
                "Percepciones inspiradoras le ayudan a resolver muchos de los problemas principales de la vida. " +
                "Es inusualmente curioso sobre las razones de su existencia en la tierra. " +
                "Puede que nunca viaje distancias amplias físicamente sino que experimenta esas aventuras de la " +
                "mente y la imaginación.");
    }
}
