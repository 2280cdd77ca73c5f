/*
 * Builds a natal chart from a date, time, time zone and coordinates with the TextHoroscop library,
 * writes the readings into four TextViews and has two drawers render images of the result. The
 * constructor fills fixed-order lists of planets, houses and signs and loads the planet-pair
 * descriptions; procesar must then be called. procesar stores each planet's and house's angle on
 * those shared objects and records each aspect match on the planets themselves, and the drawers
 * read these after it finishes. Library planet positions are matched to the planeta list purely by
 * index, so the two must share the same order.
 */
package com.cynoro.eav.cartaastral.Tools;

import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import at.kugel.zodiac.TextHoroscop;
import at.kugel.zodiac.house.HousePlacidus;
import at.kugel.zodiac.planet.PlanetAA0;

import com.cynoro.eav.cartaastral.Casas.Casa;
import com.cynoro.eav.cartaastral.Casas.Casa1;
import com.cynoro.eav.cartaastral.Casas.Casa10;
import com.cynoro.eav.cartaastral.Casas.Casa11;
import com.cynoro.eav.cartaastral.Casas.Casa12;
import com.cynoro.eav.cartaastral.Casas.Casa2;
import com.cynoro.eav.cartaastral.Casas.Casa3;
import com.cynoro.eav.cartaastral.Casas.Casa4;
import com.cynoro.eav.cartaastral.Casas.Casa5;
import com.cynoro.eav.cartaastral.Casas.Casa6;
import com.cynoro.eav.cartaastral.Casas.Casa7;
import com.cynoro.eav.cartaastral.Casas.Casa8;
import com.cynoro.eav.cartaastral.Casas.Casa9;
import com.cynoro.eav.cartaastral.Planetas.Aspectos;
import com.cynoro.eav.cartaastral.Planetas.Jupiter;
import com.cynoro.eav.cartaastral.Planetas.Luna;
import com.cynoro.eav.cartaastral.Planetas.Marte;
import com.cynoro.eav.cartaastral.Planetas.Mercurio;
import com.cynoro.eav.cartaastral.Planetas.Neptuno;
import com.cynoro.eav.cartaastral.Planetas.Planeta;
import com.cynoro.eav.cartaastral.Planetas.Pluton;
import com.cynoro.eav.cartaastral.Planetas.Saturno;
import com.cynoro.eav.cartaastral.Planetas.Sol;
import com.cynoro.eav.cartaastral.Planetas.Urano;
import com.cynoro.eav.cartaastral.Planetas.Venus;
import com.cynoro.eav.cartaastral.Signos.Signo;

import java.util.Vector;

public class Resolver
{

    /**
     * Fixed order Sol to Pluton; each planet's position here becomes its indice, the index into
     * the library's planet arrays and the grid column used by ResultadoGAspectos.
     */
    Vector<Planeta> planetas = new Vector<Planeta>();
    /**
     * Twelve houses, filled by position from the library's house arrays in procesar.
     */
    Vector<Casa> casas = new Vector<Casa>();

    Traductor traductor = new Traductor();



    /**
     * A description tied to an unordered planet pair; getAspectoDesc matches it in either order.
     */
    class AspectoDesc
    {
        public Planeta planeta1;
        public Planeta planeta2;
        public String desc="";
    }

    /**
     * Indexed by floor(angle / 30), so the order must run Aries to Piscis starting at 0°.
     */
    Vector<Signo> signos = new Vector<Signo>();
    /**
     * Filled once by addAspectos in the constructor and only read afterwards.
     */
    Vector<AspectoDesc> aspectosDesc  = new Vector<AspectoDesc>();

    ImageView imageView;
    /**
     * texto0 gets the header, texto1 planets in signs, texto2 house cusps and texto3 aspect
     * readings.
     */
    TextView texto0, texto1, texto2, texto3;
    ResultadoGCarta grafico;
    ResultadoGAspectos graficoAspectos;

    public Resolver(ImageView imageView0, TextView textView0, TextView textView1,
                    TextView textView2, TextView textView3)
    {

        texto0=textView0;
        texto1=textView1;
        texto2=textView2;
        texto3=textView3;
        imageView=imageView0;

        // The three reading views can hold long text, so they scroll inside the view and let the
        // user select and copy it; texto0 holds only the short header.
        texto1.setMovementMethod(new ScrollingMovementMethod());
        texto1.setTextIsSelectable(true);

        texto2.setMovementMethod(new ScrollingMovementMethod());
        texto2.setTextIsSelectable(true);

        texto3.setMovementMethod(new ScrollingMovementMethod());
        texto3.setTextIsSelectable(true);

        planetas.add(new Sol());
        planetas.add(new Luna());
        planetas.add(new Mercurio());
        planetas.add(new Venus());
        planetas.add(new Marte());
        planetas.add(new Jupiter());
        planetas.add(new Saturno());
        planetas.add(new Urano());
        planetas.add(new Neptuno());
        planetas.add(new Pluton());

        // Run after all adds so each indice equals the planet's position in the vector.
        for(int i=0;i<planetas.size();i++) planetas.get(i).indice=i;

        casas.add(new Casa1());
        casas.add(new Casa2());
        casas.add(new Casa3());
        casas.add(new Casa4());
        casas.add(new Casa5());
        casas.add(new Casa6());
        casas.add(new Casa7());
        casas.add(new Casa8());
        casas.add(new Casa9());
        casas.add(new Casa10());
        casas.add(new Casa11());
        casas.add(new Casa12());

        signos.add(new Signo("Aries",Signo.ELEMENTO_FUEGO));
        signos.add(new Signo("Tauro",Signo.ELEMENTO_TIERRA));
        signos.add(new Signo("Geminis",Signo.ELEMENTO_AIRE));
        signos.add(new Signo("Cancer",Signo.ELEMENTO_AGUA));
        signos.add(new Signo("Leo",Signo.ELEMENTO_FUEGO));
        signos.add(new Signo("Virgo",Signo.ELEMENTO_TIERRA));
        signos.add(new Signo("Libra",Signo.ELEMENTO_AIRE));
        signos.add(new Signo("Escorpio",Signo.ELEMENTO_AGUA));
        signos.add(new Signo("Sagitario",Signo.ELEMENTO_FUEGO));
        signos.add(new Signo("Capricornio",Signo.ELEMENTO_TIERRA));
        signos.add(new Signo("Acuario",Signo.ELEMENTO_AIRE));
        signos.add(new Signo("Piscis",Signo.ELEMENTO_AGUA));

        // One ResultadoGTools is shared by both drawers, so they work against the same ImageView.
        ResultadoGTools toolsG= new ResultadoGTools(imageView);
        grafico = new ResultadoGCarta(this, toolsG);
        graficoAspectos = new ResultadoGAspectos(this, toolsG);



        // Must come after the planet list is filled, because addAspecto resolves names through
        // getPlaneta and drops any pair it cannot resolve.
        addAspectos();
    }

    public void procesar()
    {
        // Takes every input from the static fields of Datos.
        procesar(Datos.day, Datos.month, Datos.year, Datos.hora, Datos.minutos, Datos.uso_horario, Datos.latitud, Datos.longitud);
    }

    public void procesar(int day0, int month0, int year0, double hours0, double minutes0, double offset0, double lat0, double long0)
    {


        TextHoroscop horoscop= new TextHoroscop();

        horoscop.setPlanet(new PlanetAA0());
        horoscop.setHouse(new HousePlacidus());
        // Time is passed as decimal hours with the zone offset removed: 14:30 with offset 2 gives
        // 14 + 0.5 − 2 = 12.5.
        horoscop.setTime(day0, month0, year0, hours0 + minutes0/60.0 - offset0);
        // Longitude is negated before conversion to radians, so 3° becomes −0.05236; latitude
        // keeps its sign.
        horoscop.setLocation(-1.0 * long0 * (Math.PI/180.0), lat0*(Math.PI/180.0));
        // Runs only after planet model, house system, time and location are set, since the getters
        // below read its results.
        horoscop.calcValues();

        // Hours and minutes are truncated and not zero-padded, so 9:05 shows as "9:5".
        String txt="Fecha:" + day0 + "/" +  month0 + "/" + year0
                + "  Hora:" +  ((int)hours0) + ":" + ((int)minutes0 ) + "  Zona:" + offset0;
        // These coordinates come from Datos, not from lat0 and long0.
        txt += "  Coord. : " + Datos.latitud + " " + Datos.longitud;


        txt+="\n\n";

        // Radians to degrees; the library returns angles in radians.
        double conv = 180.0/Math.PI;
        texto0.setText(txt);

        txt="";

        String name;
        double r;

        // The first house cusp is reported as the ascendant.
        double ang = (horoscop.getHouse().getHousesR()[0] * conv);
        txt += "Ascendente " + getSigno(ang);

        txt+="\n\n";


        // Library planet i is written onto planetas.get(i); radians are kept for the aspect test
        // and degrees for the sign lookup.
        for(int i=0;i<horoscop.getPlanet().getPlanetsText().length;i++)
        {
             name=horoscop.getPlanet().getPlanetsText()[i];
             r=horoscop.getPlanet().getPlanetsR()[i];
             planetas.get(i).radianes=r;
             planetas.get(i).angulo = r * conv;
             txt += planetas.get(i).name + " en " + getSigno(planetas.get(i).angulo);

            txt+="\n\n";
             // Sign index 0–11 selects the planet's reading for that sign: 95° gives 3, Cancer.
             // The angle must lie in [0, 360) to stay within the twelve entries.
             int ss = (int)Math.floor(planetas.get(i).angulo/30.0);
             txt += planetas.get(i).textos.get( ss );

             txt+="\n\n";


        }
        texto1.setText(txt);

        txt="";

        // Same scheme as the planets: house i from the library goes to casas.get(i).
        for(int i=0;i<horoscop.getHouse().getHousesText().length;i++)
        {
            name=horoscop.getHouse().getHousesText()[i];
            r=horoscop.getHouse().getHousesR()[i];
            casas.get(i).radianes=r;
            casas.get(i).angulo = r * conv;
            // Replaces the house name with the library's label for that cusp.
            casas.get(i).name = name;

            txt+=getSigno(casas.get(i).angulo) + " en Casa " + name;

            txt+="\n\n";

            int ss = (int)Math.floor(casas.get(i).angulo/30.0);
            // Uses the cusp's sign index to select the house's reading, the same way as for
            // planets.
            txt += casas.get(i).textos.get(ss);

            txt+="\n\n";

        }

        texto2.setText(txt);

        txt="";

        //Aspectos
        for(int i=0;i<planetas.size();i++)
        {
            Planeta p0= planetas.get(i);
            // Recomputed for each planet before its twelve aspect windows are read below.
            p0.aspectos.calcular();

            for(int k=0;k<12;k++)
            {
                Aspectos.Aspecto aspecto = p0.aspectos.aspectos[k];

                // Each window is the aspect angle ± its orb, normalized; when it straddles 0 the
                // lower bound ends up larger than the upper.
                double s1 = p0.aspectos.normalizarR(aspecto.radianes - aspecto.orbe);
                double s2 = p0.aspectos.normalizarR(aspecto.radianes + aspecto.orbe);

                // Starting at i+1 checks each pair once and records the match only on the planet
                // that comes first in the list.
                for(int j=i+1;j<planetas.size();j++)
                {
                    if(i!=j)
                    {
                        Planeta p=planetas.get(j);
                        double s = p0.aspectos.normalizarR(p.radianes);

                        System.out.println( planetas.get(i).name + " " +  s + " " + p.name + " "
                            + s1 + " " + s2);


                        // Two cases by window shape; in degrees, 20°–40° needs 20 ≤ s ≤ 40, while
                        // 350°–10° wraps and matches when s ≥ 350 or s ≤ 10, so s = 5 is in.
                        if(s1 <= s2 ? (s >= s1 && s<=s2) : (s >= s1 || s<=s2))
                        {
                            // Recorded even when no text follows; the aspect grid image reads
                            // these lists.
                            aspecto.planetas.add(p);

                            // Text is written only when both the aspect type and the planet pair
                            // have a non-empty description.
                            if(aspecto.getTypeDesc().compareTo("")!=0) {
                                if ( getAspectoDesc(p0, p).compareTo("") != 0 ){
                                    txt += p0.name + " en " + aspecto.getTypeName() + " con " + p.name + " , " + aspecto.getTypeDesc() + "\n";

                                    txt += getAspectoDesc(p0, p) + "\n\n";
                                }
                            }


                        }

                    }


                }



            }

        }

        texto3.setText(txt);


        // Drawn last, because both drawers read the angles and aspect lists set above.
        grafico.draw(1000,1000);
        graficoAspectos.draw(1000,1000);



    }

    /**
     * Splits an angle in degrees into its sign and the degree within it: 95.4 gives index 3 and
     * 5.4, so "Cancer 5°  (95°)". It needs 0 ≤ angle < 360, or the index falls outside the twelve
     * signs.
     */
    public String getSigno(double angulo0)
    {
        int ss = (int)Math.floor(angulo0/30.0);
        double ss1 = angulo0 - (ss*30);

        return signos.get(ss).nombre + " " + Math.round(ss1) + "°  (" +  Math.round(angulo0) + "°" + ")";
    }

    /**
     * Compares names after trimming and lowercasing both sides; it returns the first match, or
     * null when none matches.
     */
    public Planeta getPlaneta(String s)
    {
        Planeta p=null;

        for(int i=0;i<planetas.size();i++)
        {
            p = planetas.get(i);
            String s0 = p.name.trim().toLowerCase();
            s = s.trim().toLowerCase();

            if( s0.compareTo( s ) ==0) return p;

        }

        return null;
    }

    /**
     * Scans linearly, accepts the pair in either order and stops at the first match; it returns ""
     * when none matches, and procesar treats that as "print nothing".
     */
    public String getAspectoDesc(Planeta p1, Planeta p2)
    {
        String s="";

        for(int i=0;i<aspectosDesc.size();i++)
        {
            AspectoDesc a= aspectosDesc.get(i);

            if(a.planeta1.name.compareTo(p1.name)==0 &&  a.planeta2.name.compareTo(p2.name)==0)
            {
                s = a.desc;
                break;
            }
            else if(a.planeta1.name.compareTo(p2.name)==0 &&  a.planeta2.name.compareTo(p1.name)==0)
            {
                s = a.desc;
                break;
            }

        }

        return s;

    }

    /**
     * Unknown names are ignored silently; a repeated pair is still appended, but only the first
     * copy is ever found.
     */
    public void addAspecto(String p1, String p2, String text)
    {
        Planeta pp1, pp2;

        pp1= getPlaneta(p1);
        pp2= getPlaneta(p2);

        if(pp1 ==null || pp2==null) return;

        System.out.println(text);

        AspectoDesc aa = new AspectoDesc();

        aa.planeta1=pp1;
        aa.planeta2=pp2;
        aa.desc=text;

        aspectosDesc.add(aa);

    }

    /**
     * Each call is kept only if both names match planets in the list; pairs naming Vulcano or Nodo
     * are stored only if some planet carries that name.
     */
    public void addAspectos()
    {

        addAspecto("Sol" , "Luna", "Representa la relación con los padres, hay que distinguir la "
            + "Luna Nueva fortalece pero interioriza de la Luna Llena conflictiva y atrayente, "
            + "exterioriza, los cuadrados de Luna hay dos posibilidades en crecimiento y en detrimento"
            + " uno esta beneficiado purificando y el otro esta en corrupción. Los demás aspectos "
                                                                                         + "de la Luna dados por ejemplo en la progresión tienen menos importancia. "
                                                                                         + "Hay que destacar los eclipses de Sol un nacimiento en uno de ellos o por "
                                                                                         + "progresión, será un año en el que se distinguirá a la persona, o el motivo de "
                                                                                         + "su vida, se ve en ese año. ");

        addAspecto("Sol", "Mercurio", "La inteligencia es despierta, sublimada por el Sol,"
            + " la lógica se muestra poderosa, los aspectos difíciles dan un pensamiento insubordinación"
            + " y conflictivo. Cuando Mercurio esta a menos de 30 se dice que está en cazimi. ");

        addAspecto("Sol", "Venus", "la belleza, el arte, la sensibilidad abordan un énfasis solar, "
                                                                                    + "habilidades artesanales, los aspectos de tensión desvirtúan a Venus. ");

        addAspecto("Sol", "Marte", "dicen que en un hombre es necesario este aspecto, sea cual sea,"
            + " impulsividad competitividad, carácter abierto, en la mujer actitudes varoniles ");

        addAspecto("Sol", "Jupiter", "fortalecimiento de los dos grandes, Jupiter es octava"
            + " superior del Sol, dominio del espíritu bondadoso y justo, buena unión, la tensión "
            + "enfrenta los signos o las casa de domicilio. ");

        addAspecto("Sol", "Saturno", "una de las afecciones de enfermedad, posible puritanismo, "
            + "obstrucción de la vitalidad, no es buena relación, uno obedece a la razón el otro a "
            + "la disciplina, no hay emparejamiento posible. ");

        addAspecto("Sol", "Urano", "ciclo Alemán y ciclo de los astrólogos reconocidos, es en los "
                                                                                     + "aspectos de tensión donde se hermanan las diferencias, disciplina e independencia no"
                                                                                     + " se unen positivamente. ");

        addAspecto("Sol", "Neptuno", "Ciclo generalato consciente y subconsciente se relacionan, "
                                                                                       + "personalidad imperante subordinada o subordinante, uno de los tres ciclos del poder,"
                                                                                       + " semejante a un directo de Neptuno por progresión secundaria. ");

        addAspecto("Sol", "Vulcano", "fuerza interior y vital unidas, tensiones lógicas entre lo que brota de nuestro interior y lo que se exterioriza en el día a día. ");
        addAspecto("Sol", "Nodo", "aspecto de sublimación de lo que toca o al contrario Nodo sur, fuerzas superficiales de exaltación, lo que tocan lo benefician. ");

        addAspecto("Luna", "Mercurio", "la ironía y la simpatía brotan al unísono, cuando hay tensión se pierde la formalidad. ");

        addAspecto("Luna", "Venus", "apego a la madre, alto número de solteros con este aspecto ");

        addAspecto("Luna", "Marte", "alma competitiva, nada de feminidad, vence Marte en lo personal. ");

        addAspecto("Luna", "Jupiter", "aspecto de inconsciencia se actúa sin medir los efectos. ");

        addAspecto("Luna", "Saturno", "Saturno octava superior de la Luna, la razón vence a la "
                                                                                       + "sensibilidad pero recibe de ella lo fundamental, los huesos, los libros trasmiten el ADN"
                                                                                       + " y los conceptos son muestra de la materia de Saturno, de la que se nutre el alma para "
                                                                                       + "crear los ideales escritos. ");

        addAspecto("Luna", "Urano", "original relación atrayente como la luna llena, des apego de lo material o de todo tipo de cánones ");
        addAspecto("Luna", "Neptuno", "ciclo psicótico o alcohólico fortalecido por un Saturno fuerte se cura la enfermedad (Saturno en MC o aspecto a Marte) dos fuentes del subconsciente de la sensibilidad, lo mejor no unirlas, da mucha afectividad incontrolada. ");
        addAspecto("Luna", "Vulcano", "fuerza interior unida al alma, subconsciente que brota como un poema vitalista, las tensiones modelan la personalidad. ");
        addAspecto("Luna", "Nodo", "la Luna se muestra activa ante su subordinado, las afecciones endurecen el carácter. ");

        addAspecto("Mercurio", "Venus", "aspecto difícil de darse, cuando se dan corrige Venus la frialdad de Mercurio, habilidad manual ");

        addAspecto("Mercurio", "Marte", "aspecto de mente muy introspectiva caso de Escorpión, unión nodos ascendentes en 19º Tauro, Marte exalta a Mercurio y le da su fuerza, intelecto despierto ");

        addAspecto("Mercurio", "Jupiter", "unión de opuestos, conceptos beligerantes ciclo Ruso, de el nace la justicia e igualdad no escrita. ");

        addAspecto("Mercurio", "Saturno", "Razón y lógica se compenetran bien, aun en aspectos de tensión, juventud y vejez, maestro y alumno, fortalecimiento de la psique ");

        addAspecto("Mercurio", "Urano", "inteligencia despierta original punto clave de la ciencia, casualidades científicas en los descubrimientos ");

        addAspecto("Mercurio", "Neptuno", "Neptuno octava superior de Mercurio, el día a día se enfrenta a lo trascendental, opuestos enfrentados, nivel de religiosidad. ");

        addAspecto("Mercurio", "Vulcano", "fuerza interior hace brotar el pensamiento profundo en posible sabiduría (ver Palas) ciclo de la ambición. ");

        addAspecto("Mercurio", "Nodo", "inteligencia forzada, nodo sur o simple, nodo norte ");

        addAspecto("Venus", "Marte", "ciclo del amor en la pareja estudiado a parte, la unión de opuestos hace al hombre violento "
            + "con la mujer y a la mujer auto sacrificada en mantener la relación, se prefieren aspectos de tensión ");

        addAspecto("Venus", "Jupiter", "ciclo de la suerte, todo tipo de aspectos, justicia inalterable. ");
        addAspecto("Venus", "Saturno", "ciclo de castidad, frialdad en las relaciones obstrucción riqueza, muestra de la avaricia ");
        addAspecto("Venus", "Urano", "descontrol en el amor y la riqueza, largueza, pareja original ");
        addAspecto("Venus", "Neptuno", "como la persona se expresara en el amor, la tensión dificulta negativamente, los demás aspectos sensibilizan y dan expresión ");
        addAspecto("Venus", "Vulcano", "mucha tensión en el amor, ambición junto con Jupiter dan Venus-Vulcano las Monarquías, Jupiter-Vulcano los Imperios y Venus Jupiter justicia razón de estado ");
        addAspecto("Venus", "Nodo", "facilita o dificulta el amor y la riqueza ");

        addAspecto("Marte", "Jupiter", "impulsividad incontrolada, mala pareja los aspectos de tensión moderan con la edad, puede ser beneficioso en la competición deportiva ");
        addAspecto("Marte", "Saturno", "irascibilidad, ciclo guerras civiles, uno de los aspectos poderosos que oscurecen los demás ");
        addAspecto("Marte", "Urano", "ciclo de formación, útil estudios, buena relación los de tensión dificultan a la persona en ideales y estudios ");
        addAspecto("Marte", "Neptuno", "ciclo lujuria como se desenvolverá en esta faceta del ser de manera controlada o incontrolada ");
        addAspecto("Marte", "Vulcano", "unión de subordinación a las fuerzas imperantes Marte se ve disminuido o engrandecido según aspecto ");
        addAspecto("Marte", "Nodo", "actitud marciana se ve vulnerada o aceptada según aspecto ");

        addAspecto("Jupiter", "Saturno", "ciclo Ingles obstrucción y expansión se alían para dar la medida justa de las cosas las tensiones fortalecen el interés y la ambición, Saturno es la justicia colectiva Jupiter la individual. ");
        addAspecto("Jupiter", "Urano", "momentos clave de los avances científicos ");
        addAspecto("Jupiter", "Neptuno", "ciclo Francés justicia enaltecida, estudios de esta, separación de poderes, buena para lo económico, aspectos de tensión dificultan ");
        addAspecto("Jupiter", "Vulcano", "ciclo de imperios (junto con Jupiter en Cáncer) fuerzas del cielo e interior de la tierra, se alían o brotan de manera explosiva, volcanes e imperios ");
        addAspecto("Jupiter", "Nodo", "Misión en vida, nacimiento con plebiscito de ley ");

        addAspecto("Saturno", "Urano", "ciclo carolingio y Americano (EEUU) unión de opuestos (día y noche) Urano lo moderno destruye el pasado, lo razonable, a veces es positivo y otras negativo ");
        addAspecto("Saturno", "Neptuno", "ciclo revoluciones unión del subconsciente colectivo, en pos de tirar lo establecido ");
        addAspecto("Saturno", "Vulcano", "ciclo de guerras mundiales Vulcano brota del interior de la tierra dominando lo terrenal lo virginal, Jupiter debe de actuar ");
        addAspecto("Saturno", "Nodo", "ciclo organismos gubernamentales y ONG si no hay este ciclo o solo aspecto de 90º el organismo no funciona las OG y ONG es necesario para la justicia colectiva. ");





    }

}
