/*
 * Registers a fixed sequence of English-to-Igbo pairs, with keys running from "treat" to "zoom",
 * by handing each pair to Menu.loadrecords from one static method. The class holds no state, so
 * any pair a lookup later finds lives in Menu, and none of these pairs exists there until some
 * code calls load(). The class has no access modifier, so only code in package eng.igb.dictionary
 * can name it, and its implicit default constructor has the same package access. The public
 * modifier on load() does not widen that. Each pair is passed unchanged: the two literals are
 * evaluated left to right and become the key and value arguments.
 */
package eng.igb.dictionary;

/**
 * Holds one batch of English-to-Igbo word pairs for the dictionary. It has no fields, and its only
 * effect is through the calls load() makes. Most values contain letters outside ASCII, so javac
 * must read this file in the encoding it was saved in, commonly set with -encoding UTF-8. Read in
 * another encoding, letters such as ọ turn into several wrong characters, possibly without any
 * error.
 */
class OtherRecords9 {

    /**
     * Passes every English-to-Igbo pair in this batch to Menu.loadrecords, one call per pair, with
     * the English key first and the Igbo value second. The calls run strictly in source order and
     * nothing here catches exceptions. If one call throws, every pair after it stays unloaded and
     * the exception reaches whoever called load(). Nothing guards against a second run: calling
     * load() again repeats all 1,429 calls, and Menu.loadrecords alone decides whether that
     * stores duplicates. The JVM caps one method's bytecode below 65,536 bytes. Each call here
     * costs at most 9 bytes: two 3-byte string loads and a 3-byte static call. So 1,429 calls need
     * at most about 12,900 bytes, and the method can hold at least about 7,280 such calls before
     * javac stops with "code too large". Each distinct literal also uses two constant-pool
     * entries, and that pool is capped near 65,535 entries for the class.
     */
    public static void load() {

        // This call is the first use of Menu in the method. If Menu has not yet been initialized,
        // its static initializers run here, before "treat" is handed over. An exception thrown
        // there reaches this call as ExceptionInInitializerError, and then not even this first
        // pair is loaded. The two "treat" calls use the same key text. By the Java rules for
        // string literals, both refer to one interned String instance, while their values differ.
        Menu.loadrecords("treat", "na-emeso");

        // load() takes no lock. If two threads run it at once and neither call throws, each thread
        // issues its own full sequence of calls, and the two sequences can interleave in any
        // order. Any protection for Menu's storage against that must come from Menu.loadrecords
        // itself. On HotSpot, methods whose bytecode exceeds 8,000 bytes are by default not
        // JIT-compiled. Each call here costs at least 7 bytes (two 2-byte ldc plus a 3-byte
        // invokestatic), so this method is over 10,000 bytes and runs in the interpreter.
        Menu.loadrecords("treat", "usoro");

        Menu.loadrecords("treatment", "nhazi");

        Menu.loadrecords("treatment", "ọgwụgwọ");

        Menu.loadrecords("treaty", "mmeko");

        Menu.loadrecords("treaty", "nkwekorita");

        // The two "treaty" values "nkwekorita" and "nkwekọrịta" differ only in letters carrying a
        // dot below. String.equals therefore reports them unequal, and Menu.loadrecords receives
        // them as two distinct values. Nothing here folds marked letters down to plain ones before
        // passing them on.
        Menu.loadrecords("treaty", "nkwekọrịta");

        Menu.loadrecords("treble", "mmaji atọ");

        Menu.loadrecords("tree", "osisi");

        Menu.loadrecords("trek", "mee njem");

        Menu.loadrecords("trellis", "okporo");

        // A value may hold spaces, as "ala ọma jijiji" does. Each space is an ordinary char of the
        // string, and nothing splits the text into words before the call. The same text recurs
        // under "tremor", and identical literals in one class share one interned instance, so both
        // calls hand Menu the same String object.
        Menu.loadrecords("tremble", "ala ọma jijiji");

        Menu.loadrecords("tremble", "imajijiji");

        Menu.loadrecords("tremble", "na-ama jijiji");

        Menu.loadrecords("trembling", "ịma jijiji");

        Menu.loadrecords("tremendous", "egwu");

        Menu.loadrecords("tremendous", "ezigbo");

        Menu.loadrecords("tremendous", "na-emenye ụjọ");

        Menu.loadrecords("tremor", "ala ọma jijiji");

        Menu.loadrecords("tremor", "ịma jijiji");

        Menu.loadrecords("tremor", "na-ama jijiji");

        Menu.loadrecords("trench", "igwu");

        Menu.loadrecords("trench", "okporo mmiri");

        Menu.loadrecords("trench", "trenchi");

        Menu.loadrecords("trend", "na-emekarị");

        Menu.loadrecords("trend", "ọchịchọ");

        Menu.loadrecords("trend", "sizi");

        Menu.loadrecords("tresses", "ikpa");

        Menu.loadrecords("triad", "chi atọ n'ime");

        // "trial" receives eight values through eight consecutive calls, from "ahụmahụ" (call 30
        // of this method) to "ule" (call 37). Nothing groups them: each call carries one key and
        // one value. What a lookup of "trial" later returns depends on how Menu.loadrecords
        // combines repeated keys. The only thing this method fixes is arrival order, with
        // "ahụmahụ" first and "ule" last.
        Menu.loadrecords("trial", "ahụmahụ");

        Menu.loadrecords("trial", "elele");

        Menu.loadrecords("trial", "ikpe");

        Menu.loadrecords("trial", "ịlele");

        Menu.loadrecords("trial", "mgbalị");

        Menu.loadrecords("trial", "nnyocha");

        Menu.loadrecords("trial", "udomo oro");

        Menu.loadrecords("trial", "ule");

        Menu.loadrecords("tribe", "ebo");

        Menu.loadrecords("tribunal", "ikpe");

        Menu.loadrecords("tribute", "ụtụ");

        Menu.loadrecords("trick", "aghụghọ");

        Menu.loadrecords("trick", "atọ");

        Menu.loadrecords("trickery", "aghụghọ");

        Menu.loadrecords("trickery", "ojoro");

        Menu.loadrecords("trickery", "wayo");

        Menu.loadrecords("tried", "gbalịrị");

        Menu.loadrecords("tried", "pụtara");

        Menu.loadrecords("trillion", "puku ijeri");

        Menu.loadrecords("trinity", "atọ n'ime otu");

        Menu.loadrecords("trio", "na");

        Menu.loadrecords("trip", "njem");

        Menu.loadrecords("triple", "mmaji");

        Menu.loadrecords("triple", "mmaji atọ");

        Menu.loadrecords("triplex", "mmaji atọ");

        Menu.loadrecords("tripping", "adaghị");

        Menu.loadrecords("triumphant", "na-enwe mmeri");

        Menu.loadrecords("trivial", "eleda");

        Menu.loadrecords("trivial", "kwa ụbọchị");

        Menu.loadrecords("trivial", "obere");

        Menu.loadrecords("trolley", "amaja");

        Menu.loadrecords("trollies", "amaja");

        Menu.loadrecords("trollop", "akwụna");

        Menu.loadrecords("trolly", "amaja");

        Menu.loadrecords("trooper", "onye na-agba");

        Menu.loadrecords("trophy", "trofi");

        Menu.loadrecords("trouble", "nsogbu");

        Menu.loadrecords("troubled", "nsogbu");

        Menu.loadrecords("troublemaker", "dabatara");

        Menu.loadrecords("troublesome", "ike");

        Menu.loadrecords("troublesome", "na-eweta nsogbu");

        Menu.loadrecords("trousers", "ogologo ọkpa");

        Menu.loadrecords("trousers", "trouzas");

        Menu.loadrecords("truce", "akwụsị-ọkụ");

        Menu.loadrecords("truck", "ụgbọala");

        // "true" gets four values, and one of them, "ezi", is also passed for "trusty",
        // "truthful", "well" and "virtual". Each of those is a separate call. Deleting or changing
        // the pair for one key leaves the others as they are, since the shared text links them
        // only through the one interned instance.
        Menu.loadrecords("true", "ezi");

        Menu.loadrecords("true", "ezigbo");

        Menu.loadrecords("true", "n'ezie");

        Menu.loadrecords("true", "nri");

        Menu.loadrecords("truly", "n'ezie");

        Menu.loadrecords("trump", "opi");

        Menu.loadrecords("trumpet", "opi");

        Menu.loadrecords("trundle", "mpịakọta");

        Menu.loadrecords("trunk", "akpa akwa");

        Menu.loadrecords("trunk", "igbe");

        Menu.loadrecords("trunk", "obi");

        Menu.loadrecords("trunk", "ogwe");

        Menu.loadrecords("trunks", "kporo");

        Menu.loadrecords("trust", "ntụkwasị obi");

        Menu.loadrecords("trust", "obi ike");

        Menu.loadrecords("trust", "tụkwasị");

        Menu.loadrecords("trusts", "atụmatụ ego");

        Menu.loadrecords("trusts", "maara");

        Menu.loadrecords("trustworthy", "pụrụ ịtụkwasị obi");

        Menu.loadrecords("trusty", "ezi");

        Menu.loadrecords("truth", "eziokwu");

        Menu.loadrecords("truthful", "ezi");

        Menu.loadrecords("truthful", "eziokwu");

        Menu.loadrecords("truthful", "nri");

        // "try" is passed nine times. Six of its values, "ahụmahụ", "ikpe", "mgbalị", "nnyocha",
        // "udomo oro" and "ule", are also written out under "trial" or "tryout". Each copy is a
        // literal in its own call, so changing a translation in one place leaves the copies under
        // the other keys untouched.
        Menu.loadrecords("try", "ahụmahụ");

        Menu.loadrecords("try", "ikpe");

        Menu.loadrecords("try", "inyocha");

        Menu.loadrecords("try", "mgbalị");

        Menu.loadrecords("try", "na-agbalị");

        Menu.loadrecords("try", "nnyocha");

        Menu.loadrecords("try", "tulee");

        Menu.loadrecords("try", "udomo oro");

        Menu.loadrecords("try", "ule");

        // "try out" and "tryout" are different keys. The first is 7 chars long with a space; the
        // second is 6 chars without one. "try out".equals("tryout") is false. Both are passed
        // verbatim, so any match between them would have to come from Menu.
        Menu.loadrecords("try out", "ikpe");

        Menu.loadrecords("try out", "na-agbalị");

        Menu.loadrecords("try out", "tulee");

        Menu.loadrecords("tryout", "elele");

        Menu.loadrecords("tryout", "ikpe");

        Menu.loadrecords("tryout", "ịlele");

        Menu.loadrecords("tryout", "nnyocha");

        Menu.loadrecords("tryout", "udomo oro");

        Menu.loadrecords("tryout", "ule");

        Menu.loadrecords("tube", "anwụrụ");

        Menu.loadrecords("tube", "na ụzọ ụgbọ oloko");

        Menu.loadrecords("tuberculosis", "ụkwara nta");

        Menu.loadrecords("tubing", "anwụrụ");

        Menu.loadrecords("tubing", "mmetụta dị aṅaa");

        Menu.loadrecords("tug", "dọọ");

        Menu.loadrecords("tug", "gbapụtanụ");

        Menu.loadrecords("tuition", "nkuzi");

        Menu.loadrecords("tuition", "ntụziaka");

        Menu.loadrecords("tuition", "ọzụzụ");

        Menu.loadrecords("tumble", "daharia");

        Menu.loadrecords("tumescence", "ọzịza");

        Menu.loadrecords("tumidity", "ọzịza");

        Menu.loadrecords("tummy", "afo");

        Menu.loadrecords("tumor", "akpụ");

        Menu.loadrecords("tumour", "akpụ");

        Menu.loadrecords("tune", "abụ olu ụtọ");

        Menu.loadrecords("tune", "akụ");

        // A value may contain an apostrophe, as "n'iji ya gee ntị" does. Inside a double-quoted
        // Java literal the apostrophe needs no escape. A value holding a double quote or a
        // backslash would need \" or \\, because otherwise javac ends the literal early or reads
        // an escape sequence.
        Menu.loadrecords("tuning", "n'iji ya gee ntị");

        Menu.loadrecords("tunnel", "ọwara");

        Menu.loadrecords("turban", "n'isi");

        Menu.loadrecords("turbid", "urukpuru");

        Menu.loadrecords("turbulence", "tobulensi");

        Menu.loadrecords("tureen", "nnukwu efere");

        Menu.loadrecords("turf", "ahịhịa");

        Menu.loadrecords("turf", "ezie");

        Menu.loadrecords("turkey", "toro toro");

        Menu.loadrecords("turmoil", "ọgba aghara");

        Menu.loadrecords("turn", "adiana");

        Menu.loadrecords("turn", "bugharia");

        Menu.loadrecords("turn", "mgbanwe");

        Menu.loadrecords("turn", "n'aka");

        Menu.loadrecords("turn down", "ajụ");

        Menu.loadrecords("turn down", "gbatuo");

        Menu.loadrecords("turn down", "jụ");

        Menu.loadrecords("turn off", "mechie");

        Menu.loadrecords("turn off", "nso");

        Menu.loadrecords("turncoat", "na-enupụ isi");

        Menu.loadrecords("turned", "tụgharịa");

        Menu.loadrecords("turning", "mbịne");

        Menu.loadrecords("turnout", "tụgharịpụta");

        Menu.loadrecords("turnover", "ntụgharị");

        Menu.loadrecords("turtle", "mbe");

        Menu.loadrecords("turtle", "mbekwu");

        Menu.loadrecords("tush", "ịnyịnya ibu");

        Menu.loadrecords("tusk", "eze nko");

        Menu.loadrecords("tussle", "agha");

        Menu.loadrecords("tussle", "mgba");

        Menu.loadrecords("tussle", "ọgụ");

        Menu.loadrecords("tutelage", "nlekọta");

        Menu.loadrecords("tutor", "onye nduzi");

        Menu.loadrecords("tutorial", "nkuzi");

        // Keys are written in lower case, even abbreviations such as "tv", "vcr" and "xp" and the
        // name "vienna". String.equals and String.hashCode are case-sensitive, so "TV" would not
        // equal "tv" unless something inside or before Menu changes the case.
        Menu.loadrecords("tv", "igwe onyonyo");

        Menu.loadrecords("tweak", "tuo");

        Menu.loadrecords("tweezers", "tuwizas");

        Menu.loadrecords("twelfth", "iri na abụọ");

        Menu.loadrecords("twelve", "iri na abụọ");

        Menu.loadrecords("twentieth", "iri abụọ na");

        Menu.loadrecords("twenty", "iri abụọ");

        Menu.loadrecords("twice", "ugboro abụọ");

        Menu.loadrecords("twig", "alaka");

        Menu.loadrecords("twilight", "chi ojiji");

        Menu.loadrecords("twin", "abụọ");

        Menu.loadrecords("twin", "ejima");

        Menu.loadrecords("twin", "ugboro abụọ");

        Menu.loadrecords("twine", "eriri");

        Menu.loadrecords("twins", "ejima");

        Menu.loadrecords("twist", "ighikota");

        Menu.loadrecords("twisted", "gbagọrọ agbagọ");

        Menu.loadrecords("twisting", "na-agbagọkwa");

        Menu.loadrecords("twitch", "tuwichi");

        Menu.loadrecords("two", "abụọ");

        Menu.loadrecords("twofold", "abụọ");

        Menu.loadrecords("twofold", "ugboro abụọ");

        Menu.loadrecords("type", "ụdị");

        Menu.loadrecords("typewriter", "nkumigwe");

        Menu.loadrecords("typical", "ahụkarị");

        Menu.loadrecords("tyranny", "ọchịchị aka ike");

        Menu.loadrecords("tyrant", "ọchịchị aka ike");

        Menu.loadrecords("tyre", "taya");

        Menu.loadrecords("tyro", "mbido");

        // "ugly" is call 198 and opens the keys beginning with u. That run ends at "utterly", call
        // 552, so it covers 355 calls. The 197 calls before it all carry keys beginning with t,
        // from "treat" to "tyro". Nothing in the code marks these boundaries, so counting calls is
        // one way to confirm that an inserted pair landed in the intended run.
        Menu.loadrecords("ugly", "jọrọ njọ");

        Menu.loadrecords("ugly", "mkpari");

        Menu.loadrecords("ulcer", "ọnyá afọ");

        Menu.loadrecords("ultimately", "n'ikpeazụ");

        Menu.loadrecords("ultimatum", "ofufe");

        Menu.loadrecords("umbrella", "nche anwụ");

        Menu.loadrecords("unable", "apụghị");

        Menu.loadrecords("unable", "enweghị ike");

        Menu.loadrecords("unacceptable", "#name?");

        Menu.loadrecords("unacceptable", "adịghị anakwere");

        Menu.loadrecords("unaccountable", "amaghi");

        Menu.loadrecords("unadulterated", "dị ọcha");

        Menu.loadrecords("unambiguous", "pụrụ iche");

        Menu.loadrecords("unanimous", "olu");

        Menu.loadrecords("unapt", "ekwesighi");

        Menu.loadrecords("unaptly", "ekwesighi");

        Menu.loadrecords("unarm", "inapu");

        Menu.loadrecords("unarmed", "ejighi ngwaogu");

        Menu.loadrecords("unassuming", "obi umeala");

        Menu.loadrecords("unassuming", "undemanding");

        Menu.loadrecords("unattainable", "apụghị iru");

        Menu.loadrecords("unattainable", "keerughi");

        Menu.loadrecords("unauthorized", "n'enweghị ikike");

        Menu.loadrecords("unauthorizedly", "n'enweghị ikike");

        Menu.loadrecords("unavailable", "adịghị");

        Menu.loadrecords("unavailable", "dịghịzi adị");

        Menu.loadrecords("unavailing", "na-abaghị uru");

        Menu.loadrecords("unavailing", "n'efu");

        Menu.loadrecords("unavailingly", "n'efu");

        Menu.loadrecords("unavoidable", "#name?");

        Menu.loadrecords("unaware", "amaghị");

        Menu.loadrecords("unawares", "n'amaghị ama");

        Menu.loadrecords("unbalanced", "ekwesịghị");

        Menu.loadrecords("unbearable", "egwu");

        Menu.loadrecords("unbeknown", "amaghị");

        Menu.loadrecords("unbeknownst", "amaghị");

        Menu.loadrecords("unbelief", "ekwe");

        Menu.loadrecords("unbelievable", "ịrịba");

        Menu.loadrecords("unbelievably", "ịrịba");

        Menu.loadrecords("unbiassed", "ebumnobi");

        Menu.loadrecords("unblushing", "ihere");

        Menu.loadrecords("unbowed", "kwụ ọtọ");

        Menu.loadrecords("unburden", "imeda");

        Menu.loadrecords("uncanny", "anwansi");

        Menu.loadrecords("uncanny", "egwu");

        Menu.loadrecords("uncertain", "na-ejighị n'aka");

        Menu.loadrecords("uncertainty", "ejighị ihe n'aka");

        Menu.loadrecords("uncertainty", "na-ejighị n'aka");

        Menu.loadrecords("uncle", "deede");

        Menu.loadrecords("uncle", "nwanne nna");

        Menu.loadrecords("unclean", "na-adịghị ọcha");

        Menu.loadrecords("unclean", "unyi");

        Menu.loadrecords("unclear", "edoghị");

        Menu.loadrecords("unclear", "edoghị anya");

        Menu.loadrecords("unclear", "mgbagwoju anya");

        Menu.loadrecords("unclose", "oghe");

        Menu.loadrecords("uncomfortable", "iru ala");

        Menu.loadrecords("uncomfortably", "iru ala");

        Menu.loadrecords("uncommon", "ọhụrụ");

        Menu.loadrecords("uncommon", "pụrụ iche");

        Menu.loadrecords("unconcern", "akpachapụghị anya");

        Menu.loadrecords("unconditional", "onkondishional");

        Menu.loadrecords("unconquerable", "anwụ anwụ");

        Menu.loadrecords("unconscious", "amaghị ihe ọ bụla");

        Menu.loadrecords("uncontrollable", "onkontrolebul");

        Menu.loadrecords("uncouth", "na-akparị");

        Menu.loadrecords("uncover", "ekpughe");

        Menu.loadrecords("uncovered", "ekwuchi");

        Menu.loadrecords("undaunted", "n'atụghị egwu");

        // "under" and "underneath" receive the same two values in the same order, "n'okpuru" and
        // then "n'okpuru ebe". The pairs are written out twice rather than derived from each
        // other. A change to one key's list has to be repeated for the other if the two are to
        // stay alike.
        Menu.loadrecords("under", "n'okpuru");

        Menu.loadrecords("under", "n'okpuru ebe");

        Menu.loadrecords("underclothes", "uwe ime");

        Menu.loadrecords("undercover", "nzuzo");

        Menu.loadrecords("undergo", "ahụmahụ");

        Menu.loadrecords("underground", "n'okpuruala");

        Menu.loadrecords("underlying", "akpata");

        Menu.loadrecords("undermine", "mebie");

        Menu.loadrecords("underneath", "n'okpuru");

        Menu.loadrecords("underneath", "n'okpuru ebe");

        // A value can begin with a hyphen, as "-atụ n'ọnụ" does. The literal reaches
        // Menu.loadrecords with '-' as its first char, because nothing between the literal and the
        // call trims or rewrites it.
        Menu.loadrecords("underprivileged", "-atụ n'ọnụ");

        Menu.loadrecords("undersign", "ịrịba ama");

        Menu.loadrecords("understaffed", "ezu");

        Menu.loadrecords("understand", "ịghọta");

        Menu.loadrecords("understandable", "kwere nghọta");

        Menu.loadrecords("understanding", "ịghọta");

        Menu.loadrecords("understanding", "nghọta");

        Menu.loadrecords("understanding", "nkwekọrịta");

        Menu.loadrecords("understatement", "ekwesighi");

        Menu.loadrecords("undertaking", "mbido");

        Menu.loadrecords("underwater diver", "#name?");

        Menu.loadrecords("underwear", "uwe ime");

        Menu.loadrecords("underwrite", "ịrịba ama");

        Menu.loadrecords("undivided", "ekewaghi");

        Menu.loadrecords("undoing", "ná nsogbu");

        Menu.loadrecords("undone", "la n'iyì");

        Menu.loadrecords("undress", "yipu");

        Menu.loadrecords("undress", "yipụnụ uwe");

        Menu.loadrecords("undying", "anwụ anwụ");

        Menu.loadrecords("unearthly", "egwu");

        Menu.loadrecords("uneasy", "aghariigha");

        Menu.loadrecords("uneasy", "erughị ala");

        Menu.loadrecords("uneasy", "iru ala");

        Menu.loadrecords("uneligible", "ekwesighi");

        Menu.loadrecords("unemphatic", "edoghị");

        Menu.loadrecords("unemployed", "na-enweghị ọrụ");

        Menu.loadrecords("unemployment", "enweghị ọrụ");

        Menu.loadrecords("unending", "enweghi ngwụcha");

        Menu.loadrecords("unequal", "ahaghị");

        Menu.loadrecords("unequal", "mkpumkpu");

        Menu.loadrecords("unequalled", "na-enweghị atụ");

        Menu.loadrecords("unequivocal", "pụrụ iche");

        Menu.loadrecords("uneven", "mkpumkpu");

        Menu.loadrecords("unexpected", "na-atụghị anya");

        Menu.loadrecords("unfair", "ezighị ezi");

        Menu.loadrecords("unfair", "ikenenke");

        Menu.loadrecords("unfamiliar", "ị na-amaghị");

        Menu.loadrecords("unfeeling", "abụba");

        Menu.loadrecords("unfinished", "emechaghi");

        Menu.loadrecords("unfit", "ekwesighi");

        Menu.loadrecords("unfitly", "ekwesighi");

        Menu.loadrecords("unfitted", "ekwesighi");

        Menu.loadrecords("unfold", "n'oge");

        Menu.loadrecords("unforeseen", "na-atụghị anya");

        Menu.loadrecords("unfortunate", "njọ");

        Menu.loadrecords("unfortunate", "nzukọ");

        Menu.loadrecords("unfortunate", "obi ụtọ");

        Menu.loadrecords("unfortunately", "mwute ikwu na");

        Menu.loadrecords("unfounded", "enwegh\u1ecb isi");

        Menu.loadrecords("unfounded", "ndabere");

        Menu.loadrecords("unfurl", "n'oge");

        Menu.loadrecords("ungainly", "ihere");

        Menu.loadrecords("ungrateful", "na-enweghị ekele");

        Menu.loadrecords("unguent", "ude");

        Menu.loadrecords("unhappiness", "njọ");

        Menu.loadrecords("unhappiness", "obi ụtọ, obi");

        Menu.loadrecords("unhappy", "njọ");

        Menu.loadrecords("unhappy", "nzukọ");

        Menu.loadrecords("unhappy", "obi ụtọ");

        Menu.loadrecords("unhealthy", "adịghị mma");

        // This value mixes a typed letter, the ụ, with an escaped final letter. If the file is
        // compiled with the wrong -encoding, the escaped letter still comes out as intended while
        // the typed ụ earlier in the word does not. The result is a value that is only partly
        // changed.
        Menu.loadrecords("unheard", "emetụbegh\u1ecb");

        Menu.loadrecords("unhomogeneous", "ahaghị");

        Menu.loadrecords("unhoused", "enweghị ebe obibi");

        Menu.loadrecords("unified", "n'otu");

        Menu.loadrecords("uniform", "edo");

        Menu.loadrecords("uniformed", "yunifọm");

        Menu.loadrecords("unimportant", "mkpa");

        Menu.loadrecords("uninhibited", "bụla sọrọ");

        Menu.loadrecords("uninterested", "enweghị mmetụta");

        Menu.loadrecords("union", "n'otu");

        Menu.loadrecords("unique", "naanị");

        Menu.loadrecords("unique", "nanị");

        Menu.loadrecords("unique", "otu");

        Menu.loadrecords("unique", "pụrụ iche");

        Menu.loadrecords("unit", "ịdị n'otu");

        Menu.loadrecords("unitary", "edo");

        Menu.loadrecords("unite", "dịrị n'otu");

        Menu.loadrecords("unite", "jikọọ");

        Menu.loadrecords("united", "n'otu");

        Menu.loadrecords("unity", "ịdị n'otu");

        Menu.loadrecords("unity", "n'otu");

        Menu.loadrecords("unity", "otu");

        Menu.loadrecords("universal", "eluigwe na ala");

        Menu.loadrecords("universal", "n'ozuzu");

        Menu.loadrecords("universe", "eluigwe na ala");

        Menu.loadrecords("university", "mahadum");

        Menu.loadrecords("unjust", "ezighị ezi");

        Menu.loadrecords("unjust", "ikenenke");

        Menu.loadrecords("unkind", "ọjọọ");

        Menu.loadrecords("unknowing", "amaghị");

        Menu.loadrecords("unknown", "amaghị");

        Menu.loadrecords("unlawful", "iwu na-akwadoghị");

        Menu.loadrecords("unlawful", "na iwu akwadoghị");

        Menu.loadrecords("unleash", "palitere");

        Menu.loadrecords("unlike", "ahaghị");

        Menu.loadrecords("unlike", "dị iche iche");

        Menu.loadrecords("unlike", "n'adịghị");

        Menu.loadrecords("unlikely", "ahaghị");

        Menu.loadrecords("unlikely", "eleghi anya");

        Menu.loadrecords("unlimited", "na-akparaghị ókè");

        Menu.loadrecords("unload", "ibuputa");

        Menu.loadrecords("unload", "ihapu");

        Menu.loadrecords("unloading", "ihapu");

        Menu.loadrecords("unloading", "na-ebutu");

        Menu.loadrecords("unlock", "ị kpọghee ekwt");

        Menu.loadrecords("unlock", "oghe");

        Menu.loadrecords("unlucky", "keihuojoo");

        Menu.loadrecords("unlucky", "njọ");

        Menu.loadrecords("unlucky", "nzukọ");

        Menu.loadrecords("unlucky", "obi ụtọ");

        Menu.loadrecords("unmeet", "ekwesighi");

        Menu.loadrecords("unmeetly", "ekwesighi");

        Menu.loadrecords("unmerciful", "obi");

        Menu.loadrecords("unmovable", "edere duu");

        // This is the same escape text as the "unfounded" value, so after escape translation the
        // two literals hold identical chars and refer to one interned instance. The
        // "unsubstantiated" value "enweghị isi", which has the letter typed, equals them only if
        // that typed ị was saved as the same single code point.
        Menu.loadrecords("unnecessary", "enwegh\u1ecb isi");

        Menu.loadrecords("unnecessary", "na-abaghị uru");

        Menu.loadrecords("unobtainable", "apụghị iru");

        Menu.loadrecords("unobtainable", "keerughi");

        Menu.loadrecords("unoccupied", "ịnọ nkịtị");

        Menu.loadrecords("unoccupied", "ohere iputa");

        Menu.loadrecords("unpack", "itopusi");

        Menu.loadrecords("unpaid", "#name?");

        Menu.loadrecords("unparalleled", "enweghị atụ");

        Menu.loadrecords("unpleasant", "wetara");

        Menu.loadrecords("unpleasantness", "ọnọdụ ọjọọ");

        Menu.loadrecords("unpopular", "ịdị");

        Menu.loadrecords("unpredictable", "na-ejighị n'aka");

        Menu.loadrecords("unprepared", "njikere");

        Menu.loadrecords("unpretentious", "obi umeala");

        Menu.loadrecords("unpretentious", "undemanding");

        Menu.loadrecords("unpunished", "ntaramahụhụ");

        Menu.loadrecords("unquiet", "dabere na");

        Menu.loadrecords("unquiet", "ụda");

        Menu.loadrecords("unravel", "ịkọwa");

        Menu.loadrecords("unreachable", "apụghị iru");

        Menu.loadrecords("unreachable", "keerughi");

        Menu.loadrecords("unreal", "emeghieme");

        Menu.loadrecords("unreally", "emeghieme");

        Menu.loadrecords("unrequited", "unrewarded");

        Menu.loadrecords("unresisted", "bụla sọrọ");

        Menu.loadrecords("unresponsive", "anabata");

        Menu.loadrecords("unrest", "ọgba aghara");

        Menu.loadrecords("unruffled", "jụụ");

        Menu.loadrecords("unruly", "isi ike");

        Menu.loadrecords("unsafe", "nwedịrị ike ịta");

        Menu.loadrecords("unscathed", "ebibigh\u1ecb");

        Menu.loadrecords("unseen", "adịghị ahụ anya");

        Menu.loadrecords("unseen", "apụghị ịhụ anya");

        Menu.loadrecords("unsettled", "ejighị n'aka");

        Menu.loadrecords("unsettles", "mgbagwoju anya");

        Menu.loadrecords("unshakable", "kwụrụ");

        Menu.loadrecords("unsnarl", "ịkọwa");

        Menu.loadrecords("unsolicitous", "edinyịme");

        Menu.loadrecords("unsparing", "obi");

        Menu.loadrecords("unspeakable", "egwu");

        Menu.loadrecords("unspeakably", "egwu");

        Menu.loadrecords("unspoken", "obi");

        Menu.loadrecords("unstable", "ejighị n'aka");

        Menu.loadrecords("unsteady", "ejighị n'aka");

        Menu.loadrecords("unstudied", "eke");

        Menu.loadrecords("unsubstantiated", "enweghị isi");

        Menu.loadrecords("unsubstantiated", "ndabere");

        Menu.loadrecords("unsuccessful", "ọma");

        Menu.loadrecords("untangle", "ịkọwa");

        Menu.loadrecords("unthankful", "na-enweghị ekele");

        Menu.loadrecords("unthinkable", "tụfịakwa!");

        Menu.loadrecords("untie", "atọpụ");

        Menu.loadrecords("until", "ruo");

        Menu.loadrecords("until", "ruo mgbe");

        Menu.loadrecords("untimely", "nnwụchu");

        Menu.loadrecords("untold", "egwu");

        Menu.loadrecords("untoldly", "egwu");

        Menu.loadrecords("untouched", "emetụta");

        Menu.loadrecords("untrue", "na-abụghị eziokwu");

        Menu.loadrecords("untwist", "oghe");

        Menu.loadrecords("unusual", "iju");

        Menu.loadrecords("unusual", "pụrụ iche");

        Menu.loadrecords("unutterable", "egwu");

        Menu.loadrecords("unwariness", "akpachapụghị anya");

        Menu.loadrecords("unwarranted", "ezighị");

        Menu.loadrecords("unwarranted", "ezighị ezi");

        Menu.loadrecords("unwarranted", "n'enweghị ikike");

        Menu.loadrecords("unwed", "na-alụghị di");

        Menu.loadrecords("unwilling", "azụ");

        Menu.loadrecords("unwilling", "ekweghiekwe");

        Menu.loadrecords("unwilling", "na-adịghị njikere");

        Menu.loadrecords("unwillingly", "ekweghiekwe");

        Menu.loadrecords("unwind", "tụsaratụ");

        Menu.loadrecords("unwise", "amamihe na-adịghị");

        Menu.loadrecords("unworthy", "na-erughị eru");

        Menu.loadrecords("unwritten", "edebeghi");

        Menu.loadrecords("up", "elu");

        // "up to", "up to date" and "up to now" are three separate keys, and the first is a prefix
        // of the other two. "up to date".startsWith("up to") is true, while "up to
        // date".equals("up to") is false. Which of them a search returns therefore depends on
        // whether Menu matches whole keys or prefixes.
        Menu.loadrecords("up to", "ruo");

        Menu.loadrecords("up to date", "nde");

        Menu.loadrecords("up to now", "rute ugbu a");

        Menu.loadrecords("upbringing", "guzobere");

        Menu.loadrecords("upbringing", "ọzụzụ");

        Menu.loadrecords("upbringing", "si zụlite");

        Menu.loadrecords("upchuck", "igbo");

        Menu.loadrecords("upcoming", "na-abịa");

        Menu.loadrecords("upfront", "eduga");

        Menu.loadrecords("upfront", "ngwa ngwa");

        Menu.loadrecords("upfront", "ụgwọ n'ihu");

        Menu.loadrecords("upgrade", "nweta nkwalite");

        Menu.loadrecords("upon", "ka");

        Menu.loadrecords("upon", "na");

        Menu.loadrecords("upon", "n'elu");

        Menu.loadrecords("upon", "site");

        Menu.loadrecords("upper", "elu");

        Menu.loadrecords("upraise", "bulie");

        Menu.loadrecords("uprise", "kwụrụ ọtọ");

        Menu.loadrecords("uprising", "na-ebili");

        Menu.loadrecords("uprising", "nsogbu");

        Menu.loadrecords("uproar", "aghara");

        Menu.loadrecords("uproar", "mkpọtụ");

        Menu.loadrecords("uproar", "ọgba aghara");

        Menu.loadrecords("uproot", "efopụ");

        Menu.loadrecords("upset", "bilie dị njikere");

        Menu.loadrecords("upshot", "mmetụta");

        Menu.loadrecords("upshot", "n'ihi");

        Menu.loadrecords("upside", "isi");

        Menu.loadrecords("upside down", "mgbagwoju anya");

        Menu.loadrecords("upstairs", "elu");

        Menu.loadrecords("upstate", "edere edere");

        Menu.loadrecords("uptight", "ụjọ na-atụ");

        Menu.loadrecords("upward", "elu");

        Menu.loadrecords("upward", "gbagowe");

        Menu.loadrecords("upwardly", "elu");

        Menu.loadrecords("upwards", "elu");

        Menu.loadrecords("urban", "mepere emepe");

        Menu.loadrecords("urban", "obodo");

        Menu.loadrecords("urge", "na-agba");

        Menu.loadrecords("urge", "usu");

        Menu.loadrecords("urgency", "eburu");

        Menu.loadrecords("urgency", "ngwa ngwa");

        Menu.loadrecords("urgent", "ngwa ngwa");

        Menu.loadrecords("urinary bladder", "eriri afo");

        Menu.loadrecords("urine", "mmamịrị");

        Menu.loadrecords("urn", "on");

        Menu.loadrecords("us", "anyị");

        Menu.loadrecords("usage", "ojiji");

        Menu.loadrecords("use", "jiri");

        Menu.loadrecords("use", "mee");

        Menu.loadrecords("use", "ojiji");

        Menu.loadrecords("useable", "nkịtị");

        Menu.loadrecords("useful", "bara uru");

        Menu.loadrecords("usefulness", "ịba uru");

        Menu.loadrecords("useless", "adịghị amị mkpụrụ");

        Menu.loadrecords("useless", "efu");

        Menu.loadrecords("useless", "na-abaghị uru");

        Menu.loadrecords("useless", "na-enweghị isi");

        Menu.loadrecords("useless", "n'efu");

        Menu.loadrecords("user", "onye ọrụ");

        Menu.loadrecords("usual", "kwa ụbọchị");

        Menu.loadrecords("usual", "na mbụ");

        Menu.loadrecords("usual", "nkịtị");

        Menu.loadrecords("usually", "na-emekarị");

        Menu.loadrecords("usually", "nkịtị");

        // "ọtụtụ ndị na-" ends in a hyphen and is kept exactly as written. The last char of a
        // value here is not always a letter, so code that splits or joins values on '-' would cut
        // this one apart.
        Menu.loadrecords("usually", "ọtụtụ ndị na-");

        Menu.loadrecords("utensil", "ngwá ọrụ");

        Menu.loadrecords("utensils", "arịba");

        Menu.loadrecords("uterus", "akpanwa");

        Menu.loadrecords("utility", "ịba uru");

        Menu.loadrecords("utilization", "ojiji");

        Menu.loadrecords("utilize", "jiri");

        Menu.loadrecords("utilize", "mee");

        Menu.loadrecords("utilize", "ojiji");

        Menu.loadrecords("utmost", "ike");

        Menu.loadrecords("utmost", "kemgwucha");

        // "oke" and "oké" differ by one accented letter, so they are two different strings and
        // both calls pass their value through. "n'oké" under "utter" is a third distinct value.
        // Nothing in this method maps accented and plain forms onto each other.
        Menu.loadrecords("utmost", "oke");

        Menu.loadrecords("utmost", "oké");

        Menu.loadrecords("utopia", "paradaịs");

        Menu.loadrecords("utter", "gwa");

        Menu.loadrecords("utter", "na-egosipụta");

        Menu.loadrecords("utter", "n'oké");

        Menu.loadrecords("utterly", "kpam kpam");

        // "vacancy" is call 553, the first key beginning with v. The v run ends at "vultures",
        // call 870, for 318 calls in all.
        Menu.loadrecords("vacancy", "ohere");

        Menu.loadrecords("vacant", "ịnọ nkịtị");

        Menu.loadrecords("vacant", "ohere iputa");

        Menu.loadrecords("vacate", "efu");

        Menu.loadrecords("vacate", "hapu");

        Menu.loadrecords("vacation", "ezumike");

        Menu.loadrecords("vaccine", "ogwu");

        Menu.loadrecords("vacillate", "na-ala azụ");

        Menu.loadrecords("vacillate", "vaibret");

        Menu.loadrecords("vacuity", "oghere");

        Menu.loadrecords("vacuous", "efu");

        Menu.loadrecords("vacuous", "oghere");

        Menu.loadrecords("vacuum", "adabaghi");

        Menu.loadrecords("vacuum", "agụụ");

        // "vacuum cleaner" is a two-word key whose value "agụụ cleaner" reuses "agụụ", the value
        // passed for "vacuum" just before. The two are independent calls, so the compound key is
        // passed whether or not the "vacuum" call succeeds. A failure in the earlier call, though,
        // stops the method before this one runs.
        Menu.loadrecords("vacuum cleaner", "agụụ cleaner");

        Menu.loadrecords("vagary", "mberede");

        Menu.loadrecords("vagina", "ikpu");

        Menu.loadrecords("vaginal", "mmamiri");

        Menu.loadrecords("vague", "edoghị");

        Menu.loadrecords("vague", "edoghị anya");

        Menu.loadrecords("vague", "mgbagwoju anya");

        Menu.loadrecords("vain", "adịghị amị mkpụrụ");

        Menu.loadrecords("vain", "akpali mmasị");

        Menu.loadrecords("vain", "efu");

        Menu.loadrecords("vain", "na-abaghị uru");

        Menu.loadrecords("vain", "na-enweghị isi");

        Menu.loadrecords("vain", "n'efu");

        Menu.loadrecords("vainly", "n'efu");

        Menu.loadrecords("vale", "ndagwurugwu");

        Menu.loadrecords("valiant", "dike");

        Menu.loadrecords("valiant", "nwere obi ike");

        Menu.loadrecords("valiant", "obi ike");

        Menu.loadrecords("valid", "nti");

        Menu.loadrecords("validation", "nkwado");

        Menu.loadrecords("validity", "ndaba");

        Menu.loadrecords("valley", "ndagwurugwu");

        Menu.loadrecords("valor", "bu dìnkpà");

        Menu.loadrecords("valor", "omeka agu");

        Menu.loadrecords("valorous", "dike");

        Menu.loadrecords("valorous", "nwere obi ike");

        Menu.loadrecords("valorous", "obi ike");

        Menu.loadrecords("valour", "omeka agu");

        Menu.loadrecords("valuable", "bara uru");

        Menu.loadrecords("valuable", "oké ọnụ ahịa");

        Menu.loadrecords("valuables", "oke ọnụ");

        Menu.loadrecords("valuation", "atụmatụ");

        Menu.loadrecords("valuation", "ntule");

        Menu.loadrecords("value", "amata");

        Menu.loadrecords("value", "atụmatụ");

        Menu.loadrecords("value", "ịgh\u1ecdta");

        Menu.loadrecords("value", "inwale");

        Menu.loadrecords("value", "uru");

        Menu.loadrecords("valueless", "abaghị uru");

        Menu.loadrecords("valuelessly", "abaghị uru");

        Menu.loadrecords("valve", "flaapu");

        Menu.loadrecords("valve", "valvụ");

        Menu.loadrecords("vandalism", "imebisị");

        Menu.loadrecords("vanish", "akwụsị");

        // The pairs follow a dictionary-like order, not String.compareTo order. "-apụ n'anya"
        // comes after "akwụsị" here, yet compareTo ranks it first, because '-' (0x2D) is below 'a'
        // (0x61). The method itself does not need sorted input. Code that binary-searches these
        // pairs in the order received would have to sort them first.
        Menu.loadrecords("vanish", "-apụ n'anya");

        Menu.loadrecords("vanishing", "edere");

        Menu.loadrecords("vanity", "efu");

        Menu.loadrecords("vanquish", "imeri");

        Menu.loadrecords("vanquished", "merikwara");

        Menu.loadrecords("vantage", "uru");

        Menu.loadrecords("vapid", "agbasi");

        Menu.loadrecords("vapid", "ewepụghị");

        Menu.loadrecords("vapidly", "agbasi");

        Menu.loadrecords("vapidly", "ewepụghị");

        Menu.loadrecords("vapor", "uzuoku");

        Menu.loadrecords("vaporous", "nke uzuoku");

        Menu.loadrecords("vapour", "uzuoku");

        Menu.loadrecords("variable", "agbanwe");

        Menu.loadrecords("variation", "mgbanwe");

        Menu.loadrecords("varied", "dị iche iche");

        Menu.loadrecords("variegates", "arụsị ọrụ");

        Menu.loadrecords("variegates", "na;");

        Menu.loadrecords("variety", "di iche iche");

        Menu.loadrecords("variety", "iche iche");

        Menu.loadrecords("variety", "ụdị");

        Menu.loadrecords("variola", "kịtịkpa");

        Menu.loadrecords("various", "dị iche iche");

        Menu.loadrecords("various", "vasatail");

        Menu.loadrecords("varsity", "mahadum");

        Menu.loadrecords("vary", "ịdị iche iche");

        Menu.loadrecords("vascular", "vaskụla");

        Menu.loadrecords("vase", "ite");

        Menu.loadrecords("vast", "sara");

        Menu.loadrecords("vastness", "obosara");

        Menu.loadrecords("vault", "okpuru ulo");

        Menu.loadrecords("vault", "re");

        Menu.loadrecords("vault", "volt");

        Menu.loadrecords("vcr", "video edekọ");

        Menu.loadrecords("veal", "anụ nwa ehi");

        Menu.loadrecords("veer", "bugharia");

        Menu.loadrecords("vegetable", "akwukwo nri");

        Menu.loadrecords("vegetable", "oriri");

        Menu.loadrecords("vegetarian", "anaghị eri anụ");

        Menu.loadrecords("vegetate", "dịkwuo");

        Menu.loadrecords("vegetate", "na-eto eto");

        Menu.loadrecords("vegetate", "toro");

        Menu.loadrecords("vegetation", "ahịhịa");

        Menu.loadrecords("vehicle", "ụgbọala");

        Menu.loadrecords("veil", "ákwà mgbochi");

        Menu.loadrecords("veil", "ghara ịma");

        Menu.loadrecords("veiled", "ekedịbe");

        Menu.loadrecords("vein", "akwara");

        Menu.loadrecords("vein", "warara");

        Menu.loadrecords("velocity", "ike ọsọ");

        Menu.loadrecords("velocity", "ọsọ");

        Menu.loadrecords("vend", "ere");

        Menu.loadrecords("vend", "rere");

        Menu.loadrecords("vendee", "asịwo");

        Menu.loadrecords("vendor", "ere");

        Menu.loadrecords("vendor", "na-ere");

        Menu.loadrecords("veneer", "mkpuchi");

        Menu.loadrecords("venerate", "nsọpụrụ");

        Menu.loadrecords("veneration", "nsọpụrụ");

        Menu.loadrecords("veneration", "ofufe");

        Menu.loadrecords("vengeance", "ọbọ");

        Menu.loadrecords("vengeful", "na-abọ ọbọ");

        Menu.loadrecords("venom", "elò");

        Menu.loadrecords("venom", "imebi");

        Menu.loadrecords("venom", "nsi");

        Menu.loadrecords("venomous", "na-egbu egbu");

        Menu.loadrecords("vent", "egosi");

        Menu.loadrecords("vent", "oghere");

        Menu.loadrecords("vent", "onu");

        Menu.loadrecords("ventilation", "ventilashion");

        Menu.loadrecords("ventilator", "akwado");

        Menu.loadrecords("venting", "igosipụta");

        Menu.loadrecords("venture", "amaja");

        Menu.loadrecords("venture", "anwa anwa");

        Menu.loadrecords("venture", "egwu");

        Menu.loadrecords("venture", "ịmalite");

        Menu.loadrecords("venturous", "obi ike");

        Menu.loadrecords("venue", "mgbakọ");

        Menu.loadrecords("veracious", "eziokwu");

        Menu.loadrecords("verb", "ngwaa");

        Menu.loadrecords("verbalism", "okwu");

        Menu.loadrecords("verbatim", "n'ụzọ nkịtị");

        Menu.loadrecords("verdict", "mkpebi");

        Menu.loadrecords("verge", "onu");

        Menu.loadrecords("verification", "elele");

        Menu.loadrecords("verification", "nkwenye");

        Menu.loadrecords("verify", "elele");

        Menu.loadrecords("verify", "nyochaa");

        Menu.loadrecords("verify", "tulee");

        Menu.loadrecords("verily", "n'ezie");

        Menu.loadrecords("verity", "eziokwu");

        // "vermin" is call 702 of 1,429. If this call throws, nothing here undoes the 701 calls
        // already made. The remaining 727 calls, "vermouth" through "zoom", never run.
        Menu.loadrecords("vermin", "ụmụ ahụhụ");

        Menu.loadrecords("vermouth", "vermounth");

        Menu.loadrecords("versatile", "dị iche iche");

        Menu.loadrecords("versatile", "vasatail");

        Menu.loadrecords("verse", "amaokwu");

        Menu.loadrecords("versed", "maara");

        Menu.loadrecords("versus", "ka");

        Menu.loadrecords("versus", "megide");

        Menu.loadrecords("versus", "na");

        Menu.loadrecords("versus", "site");

        Menu.loadrecords("versus", "vesos");

        Menu.loadrecords("vertebrae", "spain");

        Menu.loadrecords("vertebral column", "idé");

        Menu.loadrecords("vertebral column", "spain");

        Menu.loadrecords("vertical", "vetikal");

        Menu.loadrecords("very", "nnọọ");

        Menu.loadrecords("very much", "nnọọ");

        Menu.loadrecords("vessel", "akpa");

        Menu.loadrecords("vessel", "arịba");

        Menu.loadrecords("vessel", "ụgbọ mmiri");

        Menu.loadrecords("vestal", "na-amaghị nwoke");

        Menu.loadrecords("vested", "nyekwara");

        Menu.loadrecords("vestibule", "owuwu ụzọ mbata");

        Menu.loadrecords("vestment", "uwe");

        Menu.loadrecords("vesture", "uwe");

        Menu.loadrecords("vet", "pụọ");

        Menu.loadrecords("vet", "unọ unam usọbọ");

        Menu.loadrecords("veteran", "vetiran");

        Menu.loadrecords("veterinarian", "pụọ");

        Menu.loadrecords("veterinarian", "unọ unam usọbọ");

        Menu.loadrecords("veto", "mkpebi");

        Menu.loadrecords("vex", "iwe");

        Menu.loadrecords("vex", "iwe iwe");

        Menu.loadrecords("vexation", "iwe");

        Menu.loadrecords("vexatiously", "manụ");

        Menu.loadrecords("vibrate", "na-ala azụ");

        Menu.loadrecords("vibrate", "vaibret");

        Menu.loadrecords("vicar", "nnọchianya");

        Menu.loadrecords("vice", "osoje");

        Menu.loadrecords("vice", "osote");

        Menu.loadrecords("vicinity", "gburugburu ebe");

        Menu.loadrecords("vicinity", "n'ógbè");

        Menu.loadrecords("vicious", "ajọ");

        Menu.loadrecords("victim", "aja");

        Menu.loadrecords("victorious", "#name?");

        Menu.loadrecords("victorious", "mmeri");

        Menu.loadrecords("victory", "mmeri");

        Menu.loadrecords("victualed", "rie");

        Menu.loadrecords("videlicet", "ya bụ");

        Menu.loadrecords("video", "igwe onyonyo");

        Menu.loadrecords("video", "telivishọn");

        Menu.loadrecords("vienna", "wien");

        Menu.loadrecords("view", "anya");

        Menu.loadrecords("view", "echiche");

        Menu.loadrecords("view", "legideanya");

        Menu.loadrecords("view", "na-ekiri");

        Menu.loadrecords("view", "uche");

        Menu.loadrecords("viewer", "na-ekiri");

        Menu.loadrecords("views", "echiche");

        Menu.loadrecords("vigilance", "#name?");

        Menu.loadrecords("vigilant", "na-amụ anya");

        Menu.loadrecords("vigilant", "njikere");

        Menu.loadrecords("vigor", "ike");

        Menu.loadrecords("vigorous", "ike");

        Menu.loadrecords("vigorous", "ume");

        Menu.loadrecords("vigorousness", "ike");

        Menu.loadrecords("vigour", "ike");

        Menu.loadrecords("vile", "abaghị uru");

        Menu.loadrecords("vile", "ọjọọ");

        // "amọraịt +" holds a space and a plus sign inside the quotes, so it is one string
        // argument. Moved outside the quotes, the + would become the string concatenation
        // operator, which would change what is passed or stop the file from compiling.
        Menu.loadrecords("villa", "amọraịt +");

        Menu.loadrecords("village", "obodo");

        Menu.loadrecords("village", "obodo nta");

        Menu.loadrecords("vindictive", "na-abọ ọbọ");

        Menu.loadrecords("vinegar", "mmanya");

        Menu.loadrecords("vineyard", "ubi vine");

        Menu.loadrecords("vineyard", "ubi-vine");

        Menu.loadrecords("violate", "mmekorita");

        Menu.loadrecords("violation", "mebiri");

        Menu.loadrecords("violation", "mmekorita");

        Menu.loadrecords("violence", "ime ihe ike");

        Menu.loadrecords("violent", "ike");

        Menu.loadrecords("violently", "ike");

        Menu.loadrecords("violinist", "violin");

        Menu.loadrecords("viper", "ajụala");

        Menu.loadrecords("viperous", "na-egbu egbu");

        Menu.loadrecords("viral", "malitere ịrịba");

        Menu.loadrecords("virgin", "na-amaghị nwoke");

        Menu.loadrecords("virginal", "na-amaghị nwoke");

        Menu.loadrecords("virile", "nwoke");

        Menu.loadrecords("virtual", "ezi");

        Menu.loadrecords("virtual", "mebere");

        Menu.loadrecords("virtual", "n'ezie");

        Menu.loadrecords("virtually", "fọrọ nke nta");

        Menu.loadrecords("virtue", "omume");

        Menu.loadrecords("virtue", "omume ọma");

        Menu.loadrecords("virtuous", "na omume ọma na");

        Menu.loadrecords("virus", "nje virus");

        Menu.loadrecords("viscid", "nnyapade");

        Menu.loadrecords("visibility", "visibiliti");

        Menu.loadrecords("visible", "anya");

        Menu.loadrecords("vision", "echiche");

        Menu.loadrecords("vision", "ọhụụ");

        Menu.loadrecords("visionary", "ọhụụ");

        Menu.loadrecords("visit", "gị");

        Menu.loadrecords("visit", "inyocha");

        Menu.loadrecords("visit", "nleta");

        Menu.loadrecords("visitation", "nleta");

        Menu.loadrecords("visiting", "na-eleta");

        Menu.loadrecords("visitor", "esenowo");

        Menu.loadrecords("visitor", "ọbịa");

        Menu.loadrecords("visitors", "ọbịa");

        Menu.loadrecords("visual", "ngwa anya");

        Menu.loadrecords("vital", "dị mkpa");

        Menu.loadrecords("vitalize", "ịtụte");

        Menu.loadrecords("vitalizes", "arụsị ọrụ");

        Menu.loadrecords("vitalizes", "na;");

        Menu.loadrecords("vitiate", "emebi");

        Menu.loadrecords("vitiate", "ịla n'iyi");

        Menu.loadrecords("vitiate", "mmebi");

        Menu.loadrecords("vitiation", "emebi");

        Menu.loadrecords("vitiation", "mbibi");

        Menu.loadrecords("vitiation", "mebiri");

        Menu.loadrecords("vitiation", "mmebi");

        Menu.loadrecords("vivacious", "na;");

        Menu.loadrecords("vivacious", "ndụ");

        Menu.loadrecords("vivid", "na;");

        Menu.loadrecords("vivid", "ndụ");

        Menu.loadrecords("vivifies", "arụsị ọrụ");

        Menu.loadrecords("vivifies", "na;");

        Menu.loadrecords("vivify", "ịtụte");

        Menu.loadrecords("vocabulary", "okwu");

        Menu.loadrecords("vocal", "olu");

        Menu.loadrecords("vocation", "ịrụ ọrụ");

        Menu.loadrecords("vociferate", "tie mkpu");

        Menu.loadrecords("vogue", "ejiji");

        Menu.loadrecords("vogue", "ewu ewu");

        Menu.loadrecords("voice", "olu");

        Menu.loadrecords("voices", "olu");

        Menu.loadrecords("void", "adabaghi");

        Menu.loadrecords("void", "efu");

        Menu.loadrecords("void", "oghere");

        Menu.loadrecords("volatile", "adịte aka");

        Menu.loadrecords("volatile", "obodo");

        Menu.loadrecords("volatilely", "adịte aka");

        Menu.loadrecords("volatilely", "obodo");

        Menu.loadrecords("volcanic", "mgbawa");

        Menu.loadrecords("volcanic", "mgbawa ugwu");

        Menu.loadrecords("volcano", "ugwu mgbawa");

        // "ga-" is passed here and again for "will" and "would". It is three chars long and ends
        // in a hyphen, and identical literals share one interned instance, so all three calls hand
        // over the same String object.
        Menu.loadrecords("volition", "ga-");

        Menu.loadrecords("voltage", "voltaji");

        Menu.loadrecords("voltile", "adịte aka");

        Menu.loadrecords("voltile", "obodo");

        Menu.loadrecords("volume", "mpịakọta");

        Menu.loadrecords("volume", "olu");

        Menu.loadrecords("voluntarily", "edinyịme");

        Menu.loadrecords("voluntary", "afọ ofufo");

        Menu.loadrecords("voluntary", "edinyịme");

        Menu.loadrecords("volunteer", "ọrụ afọ ofufo");

        Menu.loadrecords("vomit", "igbo");

        Menu.loadrecords("voracious", "oké nri");

        Menu.loadrecords("vote", "olu");

        Menu.loadrecords("vote", "votu");

        Menu.loadrecords("voting", "ịtụ vootu");

        Menu.loadrecords("vow", "nkwa");

        Menu.loadrecords("voyage", "njem");

        Menu.loadrecords("vulcan", "ugwu mgbawa");

        Menu.loadrecords("vulnerable", "ngwangwa");

        Menu.loadrecords("vulture", "udele");

        Menu.loadrecords("vultures", "udele");

        // "wag" is call 871, the first key beginning with w. The w run ends at "wry", call 1360,
        // making it the longest run in this method at 490 calls.
        Menu.loadrecords("wag", "kaiser");

        Menu.loadrecords("wage", "ụgwọ");

        Menu.loadrecords("wager", "nzọ");

        Menu.loadrecords("wagers", "nzọ");

        Menu.loadrecords("wagon", "amaja");

        Menu.loadrecords("waif", "#name?");

        Menu.loadrecords("wailing", "mkpu arịrị");

        Menu.loadrecords("wain", "amaja");

        Menu.loadrecords("waist", "n'úkwù");

        Menu.loadrecords("wait", "chere");

        Menu.loadrecords("wait", "na-atụ anya");

        Menu.loadrecords("wait", "na-eche");

        Menu.loadrecords("wait", "na-echere");

        // "wait for" receives the same four values, in the same order, as "wait" just before it.
        // Each list is spelled out call by call, so editing one leaves the other as it was.
        Menu.loadrecords("wait for", "chere");

        Menu.loadrecords("wait for", "na-atụ anya");

        Menu.loadrecords("wait for", "na-eche");

        Menu.loadrecords("wait for", "na-echere");

        Menu.loadrecords("waiter", "onye na-ebu nri");

        Menu.loadrecords("waiters", "onye na-ebu nri");

        Menu.loadrecords("wake", "eteta");

        Menu.loadrecords("wake", "kpalie");

        Menu.loadrecords("wake", "kulie");

        Menu.loadrecords("wake", "tetanụ");

        Menu.loadrecords("wake up", "kpalie");

        Menu.loadrecords("wake up", "kulie");

        Menu.loadrecords("wake up", "tetanụ");

        Menu.loadrecords("waking", "aza");

        Menu.loadrecords("walk", "gaa");

        Menu.loadrecords("walk", "na-eje ije");

        Menu.loadrecords("walk", "nzọụkwụ");

        Menu.loadrecords("walking", "na-eje ije");

        Menu.loadrecords("walkout", "ebu");

        Menu.loadrecords("walkout", "iku");

        Menu.loadrecords("wall", "mgbidi");

        Menu.loadrecords("wallet", "obere akpa");

        Menu.loadrecords("wallpaper", "akwụkwọ ahụaja");

        Menu.loadrecords("walnut", "ukpa");

        Menu.loadrecords("walrus", "wolrus");

        Menu.loadrecords("waltz", "now");

        Menu.loadrecords("wan", "icha mmirimmiri");

        Menu.loadrecords("wand", "mkpanaka");

        Menu.loadrecords("wand", "mkpisi");

        Menu.loadrecords("wander", "kpafuo");

        Menu.loadrecords("wander", "na-awagharị");

        Menu.loadrecords("wane", "belata");

        Menu.loadrecords("want", "chọrọ");

        Menu.loadrecords("want", "enweghị");

        Menu.loadrecords("want", "ịnụrụ");

        Menu.loadrecords("want", "mkpa");

        Menu.loadrecords("want", "mpe");

        Menu.loadrecords("want", "ọchịchọ");

        Menu.loadrecords("want", "ụkọ");

        Menu.loadrecords("wanting", "adịghị");

        Menu.loadrecords("wanting", "chọrọ");

        Menu.loadrecords("wanton", "akwanyeregh\u1ecb");

        Menu.loadrecords("war", "agha");

        Menu.loadrecords("ward", "ugw");

        Menu.loadrecords("warden", "inspekto");

        Menu.loadrecords("warden", "nlekọta");

        Menu.loadrecords("wardrobe", "wodrobu");

        Menu.loadrecords("ware", "ike");

        Menu.loadrecords("warehouse", "nkwakọba");

        Menu.loadrecords("warfare", "agha");

        Menu.loadrecords("warlock", "majik");

        Menu.loadrecords("warlock", "ọkachamara");

        Menu.loadrecords("warm", "na-ekpo ọkụ");

        Menu.loadrecords("warm", "okpomọkụ");

        Menu.loadrecords("warm", "ọkụ");

        Menu.loadrecords("warm up", "okpomọkụ");

        Menu.loadrecords("warmer", "ọkụ");

        Menu.loadrecords("warming", "ekpomooku");

        Menu.loadrecords("warming", "okpomoku di");

        Menu.loadrecords("warmth", "ịhụnanya");

        Menu.loadrecords("warmth", "okpomọkụ");

        Menu.loadrecords("warn", "adọ aka ná ntị");

        Menu.loadrecords("warning", "ịdọ aka ná ntị");

        Menu.loadrecords("warning", "ncheta");

        Menu.loadrecords("warp", "ogologo");

        Menu.loadrecords("warped", "amaghị");

        Menu.loadrecords("warrant", "ikike");

        Menu.loadrecords("warranty", "akwụkwọ ikike");

        Menu.loadrecords("warranty", "nkwa");

        Menu.loadrecords("warrior", "agha");

        Menu.loadrecords("warriors", "dike");

        Menu.loadrecords("wary", "akọ");

        Menu.loadrecords("wary", "kpachara anya");

        Menu.loadrecords("wary", "nọgide");

        Menu.loadrecords("was", "bụ");

        Menu.loadrecords("wash", "asacha");

        Menu.loadrecords("wash", "itucha");

        Menu.loadrecords("wash", "na-asa ákwà");

        Menu.loadrecords("washing", "saa");

        Menu.loadrecords("washings", "asacha");

        Menu.loadrecords("washings", "na-asa ákwà");

        Menu.loadrecords("washroom", "ụlọ mposi");

        Menu.loadrecords("wasp", "ebu");

        Menu.loadrecords("wastage", "eyi");

        Menu.loadrecords("wastage", "ọnwụ");

        Menu.loadrecords("waste", "n'efu");

        Menu.loadrecords("wasteland", "n'efu");

        Menu.loadrecords("wasting", "imefusị");

        Menu.loadrecords("watch", "anya");

        Menu.loadrecords("watch", "echiche");

        Menu.loadrecords("watch", "elekere");

        Menu.loadrecords("watch", "legideanya");

        Menu.loadrecords("watch", "na-ekiri");

        Menu.loadrecords("watch", "nche");

        Menu.loadrecords("watch", "nyochaa");

        Menu.loadrecords("watcher", "nche");

        Menu.loadrecords("watcher", "onye nche");

        Menu.loadrecords("watchful", "njikere");

        Menu.loadrecords("watchfulness", "#name?");

        Menu.loadrecords("watchman", "nche");

        Menu.loadrecords("watchman", "onye nche");

        Menu.loadrecords("water", "mmiri");

        Menu.loadrecords("watered", "mmiri");

        Menu.loadrecords("waterfall", "nsụda mmiri");

        Menu.loadrecords("watering", "atọ");

        Menu.loadrecords("watermelon", "anyụ");

        Menu.loadrecords("wave", "filika");

        Menu.loadrecords("wave", "ife");

        Menu.loadrecords("waved", "efe");

        Menu.loadrecords("waver", "filika");

        Menu.loadrecords("waver", "ife");

        Menu.loadrecords("waver", "na-ala azụ");

        Menu.loadrecords("waver", "vaibret");

        Menu.loadrecords("wax", "mee");

        Menu.loadrecords("way", "n'ụzọ");

        Menu.loadrecords("way", "ụzọ");

        Menu.loadrecords("way of thinking", "echiche");

        Menu.loadrecords("way out", "ụzọ ọpụpụ");

        Menu.loadrecords("wayward", "na-enupụ isi");

        Menu.loadrecords("we", "anyị");

        Menu.loadrecords("weak", "esighị ike");

        Menu.loadrecords("weak", "na-adịghị ike");

        Menu.loadrecords("weakening", "ike gwụ");

        Menu.loadrecords("weakness", "adịghị ike");

        Menu.loadrecords("wealth", "akụ");

        // "akụ" and "àkù" mark the same base letters with different diacritics, so they are
        // distinct strings and both reach Menu for "wealth". "wealths" then gets only "àkù", the
        // grave-accented form.
        Menu.loadrecords("wealth", "àkù");

        Menu.loadrecords("wealth", "ukwuu");

        Menu.loadrecords("wealths", "àkù");

        Menu.loadrecords("wealthy", "bara ọgaranya");

        Menu.loadrecords("wealthy", "ọgaranya");

        Menu.loadrecords("weapon", "agha");

        Menu.loadrecords("wear", "ebu");

        Menu.loadrecords("wear", "eyi");

        Menu.loadrecords("wear", "uwe");

        // "wear and tear" is a three-word key. It shares the value "eyi" with "wastage", "wear",
        // "wearout", "wore" and "worn". Each is its own call, and all of them pass the same
        // interned value instance.
        Menu.loadrecords("wear and tear", "eyi");

        Menu.loadrecords("wearing", "yi");

        Menu.loadrecords("wearing apparel", "uwe");

        Menu.loadrecords("wearisome", "na-agwụ ike");

        Menu.loadrecords("wearout", "eyi");

        Menu.loadrecords("weary", "ike gwụrụ");

        Menu.loadrecords("weather", "ihu igwe");

        Menu.loadrecords("weathered", "agafewo");

        Menu.loadrecords("weave", "ikpa");

        Menu.loadrecords("weaver", "ekwe ákwà");

        Menu.loadrecords("website", "weebụsaịtị");

        Menu.loadrecords("wed", "alụ");

        Menu.loadrecords("wed", "òtù ezinụlọ");

        Menu.loadrecords("wedding", "agbamakwụkwọ");

        Menu.loadrecords("wedding", "alụmdi na nwunye");

        Menu.loadrecords("wedge", "nkpirikpi");

        Menu.loadrecords("wedlock", "alụmdi na nwunye");

        Menu.loadrecords("wee", "obere");

        Menu.loadrecords("weed", "igbo");

        Menu.loadrecords("week", "izu");

        Menu.loadrecords("weekend", "izu ụka");

        Menu.loadrecords("weep", "ákwà");

        Menu.loadrecords("weep", "akwa ákwá");

        Menu.loadrecords("weep", "mkpu");

        Menu.loadrecords("weeping", "na-akwa ákwá");

        Menu.loadrecords("weigh", "itu");

        Menu.loadrecords("weigh", "tụlee");

        Menu.loadrecords("weighing", "erikpu");

        Menu.loadrecords("weight", "arọ");

        Menu.loadrecords("weight", "ibu ibu");

        Menu.loadrecords("weird", "egwu");

        Menu.loadrecords("welding", "ịgbado ọkụ");

        Menu.loadrecords("welfare", "ọdịmma");

        Menu.loadrecords("welfare", "ọganihu");

        Menu.loadrecords("well", "ee");

        Menu.loadrecords("well", "ezi");

        Menu.loadrecords("well", "ọfọn");

        Menu.loadrecords("well behaved", "nsọpụrụ");

        // Keys can contain hyphens, as "well-being" and "well-nigh" do. The hyphen stays part of
        // the key, so "well-being" and a spaced "well being" are different strings, and only the
        // hyphenated form is passed here.
        Menu.loadrecords("well-being", "ọdịmma");

        Menu.loadrecords("well-being", "ọganihu");

        Menu.loadrecords("well-nigh", "fọrọ nke nta");

        Menu.loadrecords("welsh", "wales");

        Menu.loadrecords("wet", "mmiri");

        Menu.loadrecords("wet", "ooh");

        Menu.loadrecords("wetness", "iru mmiri");

        Menu.loadrecords("wetness", "mmiri");

        Menu.loadrecords("whale", "wel");

        Menu.loadrecords("wharf", "ụgbọ mmiri ahụ dọ");

        Menu.loadrecords("what", "kedu");

        Menu.loadrecords("whatever", "ọ bụla");

        Menu.loadrecords("wheel", "igwe");

        Menu.loadrecords("wheelchair", "oche nkwagharị");

        Menu.loadrecords("whelp", "nwa nkita");

        Menu.loadrecords("when", "ma");

        Menu.loadrecords("when", "mgbe ole");

        Menu.loadrecords("when", "n'oge");

        Menu.loadrecords("when", "ọ bụrụ na");

        Menu.loadrecords("when", "ozugbo ozugbo");

        Menu.loadrecords("whence", "ebe");

        Menu.loadrecords("whenever", "mgbe ọ bụla");

        Menu.loadrecords("whenever", "mgbe ole");

        Menu.loadrecords("where", "ebe");

        Menu.loadrecords("where", "ebee");

        Menu.loadrecords("whereas", "ebe");

        Menu.loadrecords("whereas", "mgbe");

        Menu.loadrecords("whereas", "n'oge");

        Menu.loadrecords("wherefore", "gịnị mere");

        Menu.loadrecords("wherefore", "mere");

        Menu.loadrecords("wherein", "agaghi asu");

        Menu.loadrecords("wherever", "ebe ọ bụla");

        Menu.loadrecords("wherever", "n'ebe ọ bụla");

        Menu.loadrecords("whet", "nkọ");

        Menu.loadrecords("whether", "ma");

        Menu.loadrecords("whether", "ma ọ bụrụ na");

        Menu.loadrecords("whether", "ọ bụrụ na");

        Menu.loadrecords("which", "kedu");

        Menu.loadrecords("which", "nke");

        Menu.loadrecords("which", "onye");

        // "onye" and "ònye" are passed as separate values here and again under "who". The grave
        // accent makes them unequal under String.equals, so both reach Menu.
        Menu.loadrecords("which", "ònye");

        Menu.loadrecords("whichever", "bụla");

        Menu.loadrecords("while", "ebe");

        Menu.loadrecords("while", "mgbe");

        Menu.loadrecords("whilst", "ebe");

        Menu.loadrecords("whilst", "mgbe");

        Menu.loadrecords("whim", "mberede");

        Menu.loadrecords("whimper", "ibe ákwá");

        Menu.loadrecords("whine", "ibe ákwá");

        Menu.loadrecords("whine", "wain");

        Menu.loadrecords("whip", "adịghị mma");

        Menu.loadrecords("whip", "otiti");

        Menu.loadrecords("whip", "ụtarị");

        Menu.loadrecords("whirlwind", "nnukwu ajoo ikuku");

        Menu.loadrecords("whisker", "ajị ihu");

        Menu.loadrecords("whiskers", "aji");

        Menu.loadrecords("whiskers", "ajị ihu");

        Menu.loadrecords("whiskey", "wiski");

        Menu.loadrecords("whisky", "wiski");

        Menu.loadrecords("whisper", "ntakwu");

        Menu.loadrecords("whispering", "agba izu");

        Menu.loadrecords("whispering", "bee ubé");

        Menu.loadrecords("whistle", "afụrụ mkpọrọhịhị");

        Menu.loadrecords("whistle", "igbu");

        Menu.loadrecords("whistling", "afụrụ mkpọrọhịhị");

        Menu.loadrecords("white", "na-acha ọcha");

        Menu.loadrecords("whiteness", "na-acha ọcha");

        Menu.loadrecords("whites", "ọcha");

        Menu.loadrecords("who", "kedu");

        Menu.loadrecords("who", "onye");

        Menu.loadrecords("who", "ònye");

        Menu.loadrecords("whoever", "onye ọ bụla");

        Menu.loadrecords("whole", "dum");

        Menu.loadrecords("whole", "ngụkọta");

        Menu.loadrecords("whole", "niile");

        Menu.loadrecords("whole", "zuru");

        Menu.loadrecords("whole", "zuru ezu");

        Menu.loadrecords("wholesale", "n'ogbe");

        Menu.loadrecords("wholesale trade", "n'ogbe");

        Menu.loadrecords("wholesome", "mma");

        Menu.loadrecords("whom", "kedu");

        Menu.loadrecords("whom", "onye");

        Menu.loadrecords("whoop", "tie mkpu");

        Menu.loadrecords("whore", "akwụna");

        Menu.loadrecords("whose", "onye");

        Menu.loadrecords("why", "gịnị mere");

        Menu.loadrecords("why", "mere");

        Menu.loadrecords("wick", "oriọna");

        Menu.loadrecords("wicked", "ajọ omume");

        Menu.loadrecords("wicked", "anụ ntị");

        Menu.loadrecords("wicked", "emezighituri");

        Menu.loadrecords("wicked", "ọjọọ");

        Menu.loadrecords("wide", "obosara");

        Menu.loadrecords("wide", "sara mbara");

        Menu.loadrecords("widen", "hụkwuo");

        Menu.loadrecords("widen", "mụbaa");

        Menu.loadrecords("wideness", "obosara");

        Menu.loadrecords("widget", "ihe");

        Menu.loadrecords("widowed", "di ya nwụrụ");

        Menu.loadrecords("widower", "nwunye ya nwụrụ");

        Menu.loadrecords("width", "obosara");

        Menu.loadrecords("wield", "ikama");

        Menu.loadrecords("wife", "nwunye");

        Menu.loadrecords("wild", "ike ike");

        Menu.loadrecords("wild", "iwe");

        Menu.loadrecords("wild", "ọhịa");

        Menu.loadrecords("wild boar", "anụ ọhịa boar");

        Menu.loadrecords("wild carrot", "karọt");

        Menu.loadrecords("wile", "aghụghọ");

        Menu.loadrecords("wile", "atọ");

        Menu.loadrecords("will", "chọrọ");

        Menu.loadrecords("will", "ga-");

        Menu.loadrecords("will", "ịchọrọ");

        Menu.loadrecords("willing", "njikere");

        Menu.loadrecords("willingness", "njikere");

        Menu.loadrecords("wilt", "akpọnwụ");

        Menu.loadrecords("wilt", "gì");

        Menu.loadrecords("wilt", "ichabo");

        Menu.loadrecords("wily", "aghụghọ");

        Menu.loadrecords("wily", "nkọ");

        Menu.loadrecords("wily", "ogbu na nwayọọ");

        Menu.loadrecords("wily", "sli");

        Menu.loadrecords("win", "mmeri");

        Menu.loadrecords("wind", "ifufe");

        Menu.loadrecords("wind", "kechie");

        Menu.loadrecords("window", "ohere");

        Menu.loadrecords("windy", "ikuku na-eku");

        Menu.loadrecords("wine", "mmanya");

        Menu.loadrecords("wing", "nku");

        Menu.loadrecords("winged", "nku");

        Menu.loadrecords("winking", "igbu iku");

        Menu.loadrecords("winner", "eto eto");

        Menu.loadrecords("winter", "oyi");

        Menu.loadrecords("wintertime", "oyi");

        Menu.loadrecords("wipe", "hichapụ");

        Menu.loadrecords("wire", "waya");

        Menu.loadrecords("wireless", "ikuku");

        Menu.loadrecords("wireless", "redio");

        Menu.loadrecords("wisdom", "amamihe");

        Menu.loadrecords("wise", "ezi uche");

        Menu.loadrecords("wise", "maara ihe");

        Menu.loadrecords("wiseacre", "ọmacha ncha");

        Menu.loadrecords("wish", "chọrọ");

        Menu.loadrecords("wish", "ịchọrọ");

        Menu.loadrecords("wish", "ọchịchọ");

        Menu.loadrecords("wishful", "efu");

        Menu.loadrecords("wit", "ama");

        Menu.loadrecords("wit", "uche");

        Menu.loadrecords("witch", "amoosu");

        Menu.loadrecords("witchcraft", "amoosu");

        Menu.loadrecords("with", "na");

        Menu.loadrecords("withal", "ọzọkwa");

        Menu.loadrecords("withdraw", "ịdọrọ");

        Menu.loadrecords("withdrawal", "ichighaazu");

        Menu.loadrecords("withdrawal", "ndọrọ ego");

        Menu.loadrecords("withdrawn", "napụrụ");

        Menu.loadrecords("withdrew", "pụọ");

        Menu.loadrecords("wither", "akpọnwụ");

        Menu.loadrecords("wither", "gì");

        Menu.loadrecords("wither", "ichabo");

        Menu.loadrecords("withhold", "ghara");

        Menu.loadrecords("within", "n'ime");

        Menu.loadrecords("without", "enweghị");

        Menu.loadrecords("without", "na-enweghị");

        Menu.loadrecords("withstand", "idi");

        Menu.loadrecords("witness", "àmà");

        Menu.loadrecords("witness", "onyeàmà");

        Menu.loadrecords("witnesses", "àmà");

        Menu.loadrecords("wives", "nwunye");

        Menu.loadrecords("wizard", "dibịa afa");

        Menu.loadrecords("wizard", "majik");

        Menu.loadrecords("wizard", "ọkachamara");

        Menu.loadrecords("wobble", "ama jijiji");

        Menu.loadrecords("wobble", "na-ala azụ");

        Menu.loadrecords("wobble", "vaibret");

        Menu.loadrecords("woe", "ahụhụ ga-adịrị");

        Menu.loadrecords("woe", "iru újú");

        Menu.loadrecords("woeful", "mwute");

        Menu.loadrecords("woeful", "njọ");

        Menu.loadrecords("woeful", "nzukọ");

        Menu.loadrecords("woeful", "obi ụtọ");

        Menu.loadrecords("woefully", "njọ");

        Menu.loadrecords("woefulness", "njọ");

        Menu.loadrecords("woman", "nwaanyị");

        Menu.loadrecords("woman", "nwunye");

        Menu.loadrecords("womankind", "inyom");

        Menu.loadrecords("womb", "akpanwa");

        Menu.loadrecords("womb", "nwa");

        Menu.loadrecords("women", "inyom");

        Menu.loadrecords("wonder", "na-eche");

        Menu.loadrecords("wonder", "ọrụ ebube");

        Menu.loadrecords("wonderful", "ebube");

        Menu.loadrecords("wondrous", "ebube");

        Menu.loadrecords("wood", "ọhịa");

        Menu.loadrecords("wood", "osisi");

        Menu.loadrecords("wooden", "osisi");

        Menu.loadrecords("woods", "nkụ");

        Menu.loadrecords("woods", "n'ọhịa");

        Menu.loadrecords("woof", "gara uhiè uhiè");

        Menu.loadrecords("woof", "mmetụta");

        Menu.loadrecords("wool", "ajị");

        Menu.loadrecords("word", "okwu");

        Menu.loadrecords("words", "okwu");

        Menu.loadrecords("wore", "eyi");

        Menu.loadrecords("wore", "yi");

        Menu.loadrecords("work", "na-arụ ọrụ");

        Menu.loadrecords("work", "ọrụ");

        Menu.loadrecords("work out", "gbakọọ");

        Menu.loadrecords("workable", "apụtakarị");

        Menu.loadrecords("worker", "ọrụ");

        Menu.loadrecords("working", "na-arụ ọrụ");

        Menu.loadrecords("workman", "ọrụ");

        Menu.loadrecords("workout", "rụpụta");

        Menu.loadrecords("workplace", "ọrụ");

        Menu.loadrecords("works", "ọrụ");

        Menu.loadrecords("workshop", "nzukọ ọmụmụ");

        Menu.loadrecords("workshop", "ogbako");

        Menu.loadrecords("workstation", "ọrụ");

        Menu.loadrecords("world", "eluigwe na ala");

        Menu.loadrecords("world", "ụwa");

        Menu.loadrecords("worldly", "ụwa");

        Menu.loadrecords("worldwide", "n'ụwa");

        Menu.loadrecords("worldwide", "ụwa");

        Menu.loadrecords("worm", "irighiri");

        Menu.loadrecords("worn", "eyi");

        Menu.loadrecords("worn", "yi");

        Menu.loadrecords("worried", "nchegbu");

        Menu.loadrecords("worries", "na-echegbu");

        Menu.loadrecords("worry", "iwe");

        Menu.loadrecords("worry", "na-echegbu onwe");

        Menu.loadrecords("worry", "nchegbu");

        Menu.loadrecords("worry", "oti mkpu");

        Menu.loadrecords("worse", "njọ");

        Menu.loadrecords("worship", "ife");

        Menu.loadrecords("worship", "nsọpụrụ");

        Menu.loadrecords("worship", "ofufe");

        Menu.loadrecords("worship", "ofufe dịịrị");

        Menu.loadrecords("worst", "kasị njọ");

        Menu.loadrecords("worth", "pụtara");

        Menu.loadrecords("worth", "uru");

        Menu.loadrecords("worthiness", "uru");

        Menu.loadrecords("worthless", "abagh\u1ecb uru");

        Menu.loadrecords("worthless", "na-abaghị uru");

        Menu.loadrecords("worthlessly", "abaghị uru");

        Menu.loadrecords("worthy", "kwesịrị");

        Menu.loadrecords("would", "ga-");

        Menu.loadrecords("wound", "mahou");

        Menu.loadrecords("wound", "mebiri");

        Menu.loadrecords("wound", "nsogbu");

        Menu.loadrecords("wound", "ọnya");

        Menu.loadrecords("wounded", "merụrụ");

        Menu.loadrecords("woven", "kpara");

        Menu.loadrecords("wraith", "mọ");

        Menu.loadrecords("wrangle", "esemokwu");

        Menu.loadrecords("wrangle", "n'esemokwu");

        Menu.loadrecords("wrap", "ifufe");

        Menu.loadrecords("wrap", "kechie");

        Menu.loadrecords("wrap up", "kechie");

        Menu.loadrecords("wrapper", "envelopu");

        Menu.loadrecords("wrapper", "fụchie");

        Menu.loadrecords("wrath", "iwe");

        Menu.loadrecords("wrath", "ọnụma");

        Menu.loadrecords("wrathful", "iwe");

        Menu.loadrecords("wreathe", "ifufe");

        Menu.loadrecords("wreck", "kpọkara akpọka");

        Menu.loadrecords("wreckage", "irighiri");

        Menu.loadrecords("wreckage", "rekeji");

        Menu.loadrecords("wrecked", "mebiri");

        Menu.loadrecords("wrecking", "na naa");

        Menu.loadrecords("wrench", "isi");

        Menu.loadrecords("wrench", "spana");

        Menu.loadrecords("wrest", "gbapụtanụ");

        Menu.loadrecords("wrestle", "agha");

        Menu.loadrecords("wrestle", "mgba");

        Menu.loadrecords("wrestle", "ọgụ");

        Menu.loadrecords("wrestling", "agha");

        Menu.loadrecords("wrestling", "mgba");

        Menu.loadrecords("wrestling", "ọgụ");

        Menu.loadrecords("wretched", "njọ");

        Menu.loadrecords("wretched", "nzukọ");

        Menu.loadrecords("wretched", "obi ụtọ");

        Menu.loadrecords("wretchedly", "njọ");

        Menu.loadrecords("wretchedness", "njọ");

        Menu.loadrecords("wrinkle", "ndọlị");

        Menu.loadrecords("wrist", "nkwojiaka");

        Menu.loadrecords("wristband", "mgbaaka");

        Menu.loadrecords("wristlet", "mgbaaka");

        Menu.loadrecords("writ", "odide dị");

        Menu.loadrecords("write", "dee");

        Menu.loadrecords("write down", "ndekọ");

        Menu.loadrecords("writer", "chepụtara");

        Menu.loadrecords("writer", "edemede");

        Menu.loadrecords("writer", "odeakwụkwọ");

        Menu.loadrecords("writer", "onye so dee");

        Menu.loadrecords("writing", "ide");

        Menu.loadrecords("written", "e dere");

        Menu.loadrecords("wrong", "adabaghị");

        Menu.loadrecords("wrong", "adịgboroja");

        Menu.loadrecords("wrong", "ezighị");

        Menu.loadrecords("wrong", "ezughị oke");

        Menu.loadrecords("wrong", "na-ezighị ezi");

        Menu.loadrecords("wrong", "njọ");

        Menu.loadrecords("wrong", "ụgha");

        Menu.loadrecords("wrongful", "adabaghi");

        Menu.loadrecords("wry", "gbagọrọ agbagọ");

        // "xmas" and "xp", calls 1361 and 1362, are the only keys beginning with x. "yacht" at
        // call 1363 opens 54 calls with keys beginning with y, ending at "yummy", call 1416.
        Menu.loadrecords("xmas", "krismas");

        Menu.loadrecords("xp", "ahụmahụ");

        Menu.loadrecords("yacht", "ụgbọ mmiri");

        Menu.loadrecords("yard", "ikpe");

        Menu.loadrecords("yard", "yad");

        Menu.loadrecords("yarn", "eri");

        Menu.loadrecords("yawn", "uhere");

        Menu.loadrecords("yea", "ee");

        Menu.loadrecords("year", "afọ");

        Menu.loadrecords("yearly", "kwa afọ");

        Menu.loadrecords("yearn", "agụsị agụụ ike");

        Menu.loadrecords("yearning", "agụsị");

        Menu.loadrecords("yeast", "yist");

        Menu.loadrecords("yell", "iti mkpu");

        Menu.loadrecords("yell", "mbigbọ");

        Menu.loadrecords("yell", "tie mkpu");

        Menu.loadrecords("yellow", "odo");

        Menu.loadrecords("yep", "ee");

        Menu.loadrecords("yes", "ee");

        Menu.loadrecords("yes", "ma");

        Menu.loadrecords("yesterday", "ụnyaahụ");

        Menu.loadrecords("yet", "ma");

        Menu.loadrecords("yet", "otú ọ dị");

        Menu.loadrecords("yet", "otú o sina dị");

        Menu.loadrecords("yet", "ọzọ");

        Menu.loadrecords("yet", "rute ugbu a");

        Menu.loadrecords("yield", "echepụta");

        Menu.loadrecords("yield", "eme ka");

        Menu.loadrecords("yield", "igbanye");

        Menu.loadrecords("yield", "mepụta");

        Menu.loadrecords("yield", "mmụba");

        Menu.loadrecords("yield", "uru");

        Menu.loadrecords("yoghurt", "yogọt");

        Menu.loadrecords("yogurt", "bred");

        Menu.loadrecords("yogurt", "yogọt");

        Menu.loadrecords("yoke", "yok");

        Menu.loadrecords("you", "ị");

        Menu.loadrecords("young", "na-eto eto");

        Menu.loadrecords("young", "okorobịa");

        Menu.loadrecords("younger", "nta");

        Menu.loadrecords("younger", "tọrọ");

        Menu.loadrecords("youngster", "na-eto eto");

        Menu.loadrecords("youngster", "nwa");

        Menu.loadrecords("your", "gị");

        Menu.loadrecords("yours", "gị");

        Menu.loadrecords("yourself", "onwe gị");

        Menu.loadrecords("yourself", "onwe ya");

        Menu.loadrecords("yourselves", "ị");

        Menu.loadrecords("yourselves", "onwe unu");

        Menu.loadrecords("youth", "na-eto eto");

        Menu.loadrecords("youth", "ntorobịa");

        Menu.loadrecords("youthful", "na-eto eto");

        Menu.loadrecords("youthful", "okorobịa");

        Menu.loadrecords("youthfulness", "na-eto eto");

        Menu.loadrecords("youthfulness", "ntorobịa");

        Menu.loadrecords("yummy", "right");

        // "zap" is call 1417. From here 13 calls remain, the last being "zoom" at call 1,429.
        // Adding up the runs gives the same total: 197 for t, 355 for u, 318 for v, 490 for w, 2
        // for x, 54 for y and 13 for z.
        Menu.loadrecords("zap", "ihichapu");

        Menu.loadrecords("zeal", "ịnụ ọkụ n'obi");

        Menu.loadrecords("zero", "efu");

        Menu.loadrecords("zero", "ọ dịghị ihe");

        Menu.loadrecords("zero", "ọdachi");

        Menu.loadrecords("zest", "obi ụtọ");

        Menu.loadrecords("zest", "ọṅụ");

        Menu.loadrecords("zest", "ụtọ");

        Menu.loadrecords("zipper", "zipa");

        Menu.loadrecords("zone", "ebe");

        Menu.loadrecords("zone", "mpaghara");

        Menu.loadrecords("zone", "okirikiri");

        // This is the last call. load() then returns nothing, so a caller can't learn from it how
        // many pairs were taken.
        Menu.loadrecords("zoom", "mbugharị");

    }
    
}
