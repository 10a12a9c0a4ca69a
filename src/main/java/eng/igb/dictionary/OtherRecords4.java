/*
 * Registers a fixed batch of word pairs by calling Menu.loadrecords once per pair. The first
 * argument is an English headword and the second is the string paired with it. load() makes the
 * calls in one straight run with no branches, loops or state of its own, so Menu receives the
 * pairs exactly in source order. A headword with several values is registered by repeating the
 * call with the same first argument, one call per value; any grouping or merging is left to Menu.
 * Headwords run roughly alphabetically from 'fatty' to 'impertinent', and the same value string is
 * often passed under several different headwords.
 */
package eng.igb.dictionary;

/**
 * Holds no fields and one static method, so nothing in it needs an instance. It is
 * package-private, so only classes in eng.igb.dictionary can reach load().
 */
class OtherRecords4
{
    /**
     * Runs every call on the calling thread and returns nothing. There is no guard against a
     * second run, so calling load() again repeats every registration, and what repeated pairs do
     * depends wholly on Menu.loadrecords. Each call passes two string literals, so no argument
     * here is ever null. Because the class keeps no state, moving a call only changes the order in
     * which Menu receives pairs.
     */
    public static void load()
    {
        //fatty
        Menu.loadrecords("fatty", "kegriiz");
        // Second call for 'fatty': the key literal is written out again rather than shared, so
        // both calls must spell it the same way, since a single differing character would register
        // a separate key. The first 'fatty' value, 'kegriiz', is passed again later under
        // 'filthy', 'foul', 'grease', 'greasily', 'greasy', 'grimy' and 'grubby', and 'mmanu
        // mmanu' comes back under 'grease' and 'greasy'.
        Menu.loadrecords("fatty", "mmanu mmanu");
        
        //fatuous
        Menu.loadrecords("fatuous", "iberibe");
        // 'fatuous' gets two values. 'iberibe' is also passed for 'flying', 'foolish' and
        // 'garbage', and 'nzuzu' for 'folly', 'foolish', 'foolishness' and 'harebrained', so a
        // value string is not owned by any one key.
        Menu.loadrecords("fatuous", "nzuzu");
        
        //faucet
        Menu.loadrecords("faucet", "foset");
        
        //fault
        Menu.loadrecords("fault", "akatọ");
        // 'fault' registers five values in five consecutive calls. loadrecords receives no index
        // or count, so the position of a call among its siblings is the only ordering information
        // Menu gets for these values.
        Menu.loadrecords("fault", "enweghị");
        Menu.loadrecords("fault", "mpe");
        Menu.loadrecords("fault", "ntụpọ");
        // 'ụkọ' uses letters with a dot below. Java reads such literals through the compiler's
        // source encoding, so this file has to be compiled with the encoding it was saved in, such
        // as UTF-8. Otherwise this value and every similar one becomes a different string.
        Menu.loadrecords("fault", "ụkọ");
        
        //faultless
        Menu.loadrecords("faultless", "enweghị ntụpọ");
        // 'faultless' and 'flawless' register the same pair of values, 'enweghị ntụpọ' then 'zuru
        // okè'. 'immaculate' and 'impeccable' repeat both, each with one extra value. The grave
        // accent in 'okè' makes it a different string from a plain 'oke', so an exact comparison
        // never treats them as equal.
        Menu.loadrecords("faultless", "zuru okè");
        
        //faulty
        Menu.loadrecords("faulty", "ezighị");
        // 'faulty' has two values, and the second contains the first as a substring. Java still
        // sees two distinct strings, so both are passed.
        Menu.loadrecords("faulty", "na-ezighị ezi");
        
        //favor
        Menu.loadrecords("favor", "amara");

        //favorable
        Menu.loadrecords("favorable", "mma");
        
        //favorite
        Menu.loadrecords("favorite", "ịzụ");
        // The apostrophe inside "n'anya" needs no escape in a double-quoted Java literal; only a
        // double quote or a backslash would.
        Menu.loadrecords("favorite", "n'anya");
        // 'favorite' is registered with three values, but 'favourite' further down gets only two
        // of them, 'ịzụ' and 'ọkacha mmasị'. The spelling variants are separate keys with separate
        // call lists, so adding a value to one does not add it to the other.
        Menu.loadrecords("favorite", "ọkacha mmasị");

        //favour
        Menu.loadrecords("favour", "amara");

        //favourable
        Menu.loadrecords("favourable", "mma");

        //favourite
        Menu.loadrecords("favourite", "ịzụ");
        // Closes the 'favour', 'favourable' and 'favourite' run, which mirrors 'favor',
        // 'favorable' and 'favorite' above, with the same values for the first two ('amara',
        // 'mma'). Keeping the two spellings in step is done by hand, call by call.
        Menu.loadrecords("favourite", "ọkacha mmasị");
        
        //fax
        Menu.loadrecords("fax", "faksị");

        //fear
        Menu.loadrecords("fear", "egwu");
        // 'fear' registers 'egwu' then 'ụjọ', and 'fright' and 'horror' pass the same two values
        // in the same order. 'egwu' on its own is the value for other keys as well, including
        // 'gamble', 'grisly' and 'frightening'.
        Menu.loadrecords("fear", "ụjọ");
        
        //fearful
        Menu.loadrecords("fearful", "na-atụ egwu");
        // 'fearful' gets three values that each contain a space. A space inside a literal belongs
        // to the string, so 'na-atụ egwu' reaches Menu as one argument, not two.
        Menu.loadrecords("fearful", "na-echegbu onwe");
        // 'na-emenye ụjọ' also comes last in the lists for 'formidable', 'frightful', 'ghastly',
        // 'horrible' and 'horrid'.
        Menu.loadrecords("fearful", "na-emenye ụjọ");
        
        //fearless
        Menu.loadrecords("fearless", "ịtụ egwu");
        Menu.loadrecords("fearless", "n'atụghị egwu");

        //feasible
        Menu.loadrecords("feasible", "apụtakarị");
        
        //feast
        Menu.loadrecords("feast", "ememe");
        // 'feast' registers 'ememe' and 'oriri' in two calls. The order of calls under one key is
        // the only order Menu is told about, because loadrecords takes no priority argument.
        Menu.loadrecords("feast", "oriri");

        //feather
        Menu.loadrecords("feather", "nku");

        //feathers
        Menu.loadrecords("feathers", "enyene");

        //feature
        Menu.loadrecords("feature", "atụmatụ");

        //featured
        Menu.loadrecords("featured", "tụkwasị");

        //fecund
        Menu.loadrecords("fecund", "na-amị mkpụrụ");
        // 'fecund', 'fertile' and 'fruitful' each register the pair 'na-amị mkpụrụ' then 'tụụrụ',
        // in that order. 'fecundity' and 'fertility' likewise share the single value 'ọmụmụ',
        // which 'fluid' also takes.
        Menu.loadrecords("fecund", "tụụrụ");

        //fecundity
        Menu.loadrecords("fecundity", "ọmụmụ");
        
        //fed
        Menu.loadrecords("fed", "eriju afọ");
        
        //fee
        Menu.loadrecords("fee", "ego");

        //feeble
        Menu.loadrecords("feeble", "esighị ike");
        // 'feeble' gets three values. 'esighị ike' appears again under 'frail', and 'adịghị ike',
        // without the 'na-' prefix, is the only value for 'feebleness' and 'foible'.
        Menu.loadrecords("feeble", "na-adịghị ike");
        Menu.loadrecords("feeble", "ume na-");

        //feebleness
        Menu.loadrecords("feebleness", "adịghị ike");

        //feed
        Menu.loadrecords("feed", "ndepụta");
        // 'feed' shares 'ndepụta' with 'fodder' and 'forage', which register it as their only
        // value.
        Menu.loadrecords("feed", "zụọ");
        
        //feedback
        Menu.loadrecords("feedback", "nzaghachi");

        //feeding
        Menu.loadrecords("feeding", "nri");

        //feel
        Menu.loadrecords("feel", "ahụmahụ");
        Menu.loadrecords("feel", "inyocha");
        Menu.loadrecords("feel", "mmetụta");
        Menu.loadrecords("feel", "na-eche");
        Menu.loadrecords("feel", "tulee");
        // 'feel' is registered with six values through six consecutive calls. Its third value,
        // 'mmetụta', is also the single value for 'feeling', 'impact' and 'impaction'.
        Menu.loadrecords("feel", "ule");

        //feeling
        Menu.loadrecords("feeling", "mmetụta");
        
        //feign
        Menu.loadrecords("feign", "dịrị");
        
        //felicitous
        Menu.loadrecords("felicitous", "obi ụtọ");
        // 'felicitous' registers both 'obi ụtọ' and 'obi ụtọ na-'. The two literals differ only by
        // a trailing token, yet they are separate strings, and the same pair appears under
        // 'fortunate' and 'happy'.
        Menu.loadrecords("felicitous", "obi ụtọ na-");

        //felicitously
        Menu.loadrecords("felicitously", "obi ụtọ na-");

        //felicity
        Menu.loadrecords("felicity", "obi ụtọ");

        //fell
        Menu.loadrecords("fell", "dara");
        
        //fellow
        Menu.loadrecords("fellow", "ibe");
        Menu.loadrecords("fellow", "nwa");
        // 'fellow' passes 'ibe', 'nwa' and 'nwa-okoro' as three calls. The hyphen is an ordinary
        // character of the literal, so 'nwa' and 'nwa-okoro' are two unequal strings.
        Menu.loadrecords("fellow", "nwa-okoro");

        //fellow worker
        Menu.loadrecords("fellow worker", "otu");

        //fellowship
        Menu.loadrecords("fellowship", "mkpakọrịta");

        //felony
        Menu.loadrecords("felony", "mpụ");
        
        //felt
        Menu.loadrecords("felt", "chere");
        // 'felt' ends with 'nnọọ', which is also the only value for the two-word key 'felt hat'
        // that follows and for 'hello' and 'hi'. A key that contains a space is passed in the same
        // way as any other key.
        Menu.loadrecords("felt", "nnọọ");

        //felt hat
        Menu.loadrecords("felt hat", "nnọọ");
        
        //female
        Menu.loadrecords("female", "nwanyị");

        //females
        Menu.loadrecords("females", "inyom");
        // 'females' registers 'inyom' before 'nwanyị', and 'nwanyị' is also the only value for
        // 'female', 'feminine' and 'girlfriend'. Singular and plural keys are listed separately,
        // so nothing in this method maps 'females' to 'female'.
        Menu.loadrecords("females", "nwanyị");

        //feminine
        Menu.loadrecords("feminine", "nwanyị");

        //fen
        Menu.loadrecords("fen", "apiti");
        Menu.loadrecords("fen", "moo");

        //fence
        Menu.loadrecords("fence", "mgbochi");
        // 'fence' registers 'mgbochi', which also opens the list for 'gate' and 'impediment' and
        // is the only value for 'handicap' and 'hindrance'.
        Menu.loadrecords("fence", "nsu");
        
        //fend
        Menu.loadrecords("fend", "iru");
        
        //fender
        Menu.loadrecords("fender", "fenda");
        
        //feral
        Menu.loadrecords("feral", "ọhịa");
        
        //ferocious
        Menu.loadrecords("ferocious", "adọgbu adọgbu");
        Menu.loadrecords("ferocious", "obi");
        // 'ferocious' passes 'obi' and then 'obi ọjọọ'. The shorter value is a prefix of the
        // longer, but both are registered, and 'obi ọjọọ' comes back under 'furious' and
        // 'hostile'.
        Menu.loadrecords("ferocious", "obi ọjọọ");
        
        //ferry
        Menu.loadrecords("ferry", "ebu");
        Menu.loadrecords("ferry", "iga");
        // 'ferry' gets three values. Like every literal here, 'ụgbọ mmiri' is compiled into the
        // class as a constant, so load() reads no text at run time.
        Menu.loadrecords("ferry", "ụgbọ mmiri");
        
        //fertile
        Menu.loadrecords("fertile", "na-amị mkpụrụ");
        Menu.loadrecords("fertile", "tụụrụ");

        //fertility
        Menu.loadrecords("fertility", "ọmụmụ");

        //fertilizer
        Menu.loadrecords("fertilizer", "fatịlaịza");
        
        //fervent
        Menu.loadrecords("fervent", "na-ekpo ọkụ");

        //fervently
        Menu.loadrecords("fervently", "ọkụ ọkụ");

        //fervour
        Menu.loadrecords("fervour", "ịnụ ọkụ n'obi");
        // 'fervour' lists 'okpomọkụ' second. That value also appears second under 'heat',
        // 'heater', 'heating' and 'hot', and it is the only value for 'hotness'.
        Menu.loadrecords("fervour", "okpomọkụ");

        //fester
        Menu.loadrecords("fester", "akawanye njọ");
        
        //festers
        Menu.loadrecords("festers", "rere ure na-");
        
        //festival
        Menu.loadrecords("festival", "ememe");
        // 'festival' repeats 'ememe' from 'feast' and adds 'ememme'. The two differ by a doubled
        // 'm', so code that compares strings exactly keeps them apart.
        Menu.loadrecords("festival", "ememme");
        
        //festoon
        Menu.loadrecords("festoon", "okpu ọma");
        
        //fetal
        Menu.loadrecords("fetal", "nwa ebu n'afọ na");
        
        //fetch
        Menu.loadrecords("fetch", "da");
        // 'fetch' opens with 'da' and 'mee'. These are the first and third values that 'get'
        // registers later ('da', 'ga-esi', 'mee'); in this code the two keys are otherwise
        // unrelated.
        Menu.loadrecords("fetch", "mee");
        Menu.loadrecords("fetch", "ozi kpọtara");

        //fetching
        Menu.loadrecords("fetching", "maa mma");
        Menu.loadrecords("fetching", "obi ụtọ");
        // 'fetching' ends with 'ọmarịcha', which is also the last value for both 'gorgeous' and
        // 'glorious'.
        Menu.loadrecords("fetching", "ọmarịcha");
        
        //fetish
        Menu.loadrecords("fetish", "rụrụ arụ");
        
        //fettle
        Menu.loadrecords("fettle", "ọnọdụ");
        
        //fetus
        Menu.loadrecords("fetus", "nwa ebu n'afọ");
        
        //feud
        Menu.loadrecords("feud", "esemokwu");
        
        //few
        Menu.loadrecords("few", "ole na ole");

        //fewer
        Menu.loadrecords("fewer", "mpekarị");
        // 'fewer' registers 'mpekarị' and then 'ole na ole', the single value for 'few'. The
        // comparative key is a separate entry with its own calls.
        Menu.loadrecords("fewer", "ole na ole");
        
        //fiance
        Menu.loadrecords("fiance", "chọrọ ịlụ");
        // 'fiance' has two values, and 'fiancee' registers only the second, 'gbasara'. The keys
        // carry no accents, so 'fiancé' written with an accent would be a different string from
        // either key.
        Menu.loadrecords("fiance", "gbasara");

        //fiancee
        Menu.loadrecords("fiancee", "gbasara");
        
        //fib
        Menu.loadrecords("fib", "ụgha");
        
        //fiber
        Menu.loadrecords("fiber", "eriri");

        //fibre
        Menu.loadrecords("fibre", "eriri");

        //fiction
        Menu.loadrecords("fiction", "akụkọ ifo");
        // 'fiction' registers 'akụkọ ifo' then 'mepụtara'. 'figment' later repeats both after
        // 'aghọ', in the same relative order.
        Menu.loadrecords("fiction", "mepụtara");
        
        //fiddle
        Menu.loadrecords("fiddle", "omume ugha");
        
        //fiddler
        Menu.loadrecords("fiddler", "onye ugha");
        // 'fiddler' has two values, one of them the plain ASCII string 'violin'. This method
        // places no limit on which alphabet or letters a value may use.
        Menu.loadrecords("fiddler", "violin");
        
        //fidelity
        Menu.loadrecords("fidelity", "iguzosi ike n'ihe");
        
        //field
        Menu.loadrecords("field", "ubi");
        
        //fiend
        Menu.loadrecords("fiend", "ekwensu");
        
        //fierce
        Menu.loadrecords("fierce", "ike ike");
        // 'fierce' lists 'ike ike' and 'iwe'. Both appear again under 'furious', as the second and
        // third of its four values.
        Menu.loadrecords("fierce", "iwe");

        //fiery
        Menu.loadrecords("fiery", "ọkụ");
        // 'fiery' gets 'ọkụ' and the doubled 'ọkụ ọkụ'. The doubled form is also the only value
        // for 'fervently', 'hasty' and 'heady'.
        Menu.loadrecords("fiery", "ọkụ ọkụ");
        
        //fifteen
        Menu.loadrecords("fifteen", "iri na ise");

        //fifteenth
        Menu.loadrecords("fifteenth", "iri na ise");
        
        //fifth
        Menu.loadrecords("fifth", "ise");

        //fiftieth
        Menu.loadrecords("fiftieth", "iri ise");
        
        //fifty
        Menu.loadrecords("fifty", "iri ise");
        
        //fight
        Menu.loadrecords("fight", "agha");
        Menu.loadrecords("fight", "mgba");
        // 'fight' and 'fighting' register the same three values in the same order: 'agha', 'mgba',
        // 'ọgụ'. 'agha' also opens the lists for 'fighter' and 'fit' and is the only value for
        // 'fought' and 'fray'.
        Menu.loadrecords("fight", "ọgụ");

        //fighter
        Menu.loadrecords("fighter", "agha");
        // 'fighter' pairs 'agha' with 'dinta', which is the only value for 'hunter', 'hunters' and
        // 'huntsman'.
        Menu.loadrecords("fighter", "dinta");

        //fighting
        Menu.loadrecords("fighting", "agha");
        Menu.loadrecords("fighting", "mgba");
        Menu.loadrecords("fighting", "ọgụ");
        
        //figment
        Menu.loadrecords("figment", "aghọ");
        Menu.loadrecords("figment", "akụkọ ifo");
        Menu.loadrecords("figment", "mepụtara");
        
        //figure
        Menu.loadrecords("figure", "nọmba");
        Menu.loadrecords("figure", "n'ụzọ");
        Menu.loadrecords("figure", "ọbula");
        Menu.loadrecords("figure", "ogologo");
        Menu.loadrecords("figure", "ọgụgụ");
        // 'figure' is registered with six values. 'udi' here has no dots, while 'form' passes both
        // 'udi' and 'ụdị', so the dotted and undotted spellings are two different strings to Java.
        Menu.loadrecords("figure", "udi");

        //figured
        Menu.loadrecords("figured", "kwubiri");

        //figureskater
        Menu.loadrecords("figureskater", "ọgụgụ skater");
        
        //filch
        Menu.loadrecords("filch", "na-ezu ohi");
        
        //file
        Menu.loadrecords("file", "faịlụ");
        // 'file' registers 'faịlụ' and 'nchekwa'. 'folder' later passes 'nchekwa' as its only
        // value.
        Menu.loadrecords("file", "nchekwa");

        //filing
        Menu.loadrecords("filing", "ịgba akwụkwọ");
        
        //fill
        Menu.loadrecords("fill", "jupụta"); 

        //filled
        Menu.loadrecords("filled", "ejupụta");

        //fillet
        Menu.loadrecords("fillet", "efere");
        // 'fillet' registers 'efere' and 'ejupụta'. 'efere' also opens the lists for 'flag' and
        // 'flagstone', and 'ejupụta' is the only value for 'filled'.
        Menu.loadrecords("fillet", "ejupụta");
        
        //filling
        Menu.loadrecords("filling", "ejuputa");
        // 'filling' passes 'ejuputa' without the dotted letter, so it is not equal to the
        // 'ejupụta' registered for 'filled' and 'fillet'.
        Menu.loadrecords("filling", "ndochi");
        
        //film
        Menu.loadrecords("film", "nkiri");
        // 'film' gets 'nkiri' and 'oyi akwa'; 'nkiri' comes back as the second value for 'flick'.
        Menu.loadrecords("film", "oyi akwa");

        //filter
        Menu.loadrecords("filter", "iyo");

        //filtered
        Menu.loadrecords("filtered", "ẹdụk");
        
        //filth
        Menu.loadrecords("filth", "unyi");
        
        //filthy
        Menu.loadrecords("filthy", "inyi");
        Menu.loadrecords("filthy", "kegriiz");
        Menu.loadrecords("filthy", "na-adịghị ọcha");
        // 'filthy' registers four values. 'grimy' and 'grubby' each pass 'kegriiz', 'na-adịghị
        // ọcha' and 'unyi' in that order, and 'foul' does the same with 'ndedehe' placed before
        // 'unyi'.
        Menu.loadrecords("filthy", "unyi");
        
        //final
        Menu.loadrecords("final", "ikpeazụ");

        //finalize
        Menu.loadrecords("finalize", "ejedebe");
        Menu.loadrecords("finalize", "imecha");
        // 'finalize' and 'finish' both begin with 'ejedebe' and 'imecha'; 'finish' then adds two
        // values of its own.
        Menu.loadrecords("finalize", "mechaa");
        
        //finally
        Menu.loadrecords("finally", "n'ikpeazụ");
        
        //finance
        Menu.loadrecords("finance", "ego");

        //finances
        Menu.loadrecords("finances", "ego");

        //financial
        Menu.loadrecords("financial", "ego");
        
        //find
        Menu.loadrecords("find", "chọpụtara");
        // 'find' registers two values. 'find out', a separate two-word key, follows with its own
        // pair 'chọpụta' and 'ekpughe', so a phrase key does not inherit the values of its first
        // word.
        Menu.loadrecords("find", "chọta");

        //find out
        Menu.loadrecords("find out", "chọpụta");
        Menu.loadrecords("find out", "ekpughe");

        //finding
        Menu.loadrecords("finding", "inweta");
        // 'finding' passes 'inweta' and 'nchọpụta', with no link to the 'find' entries above.
        // Related forms of a word are each listed in full.
        Menu.loadrecords("finding", "nchọpụta");
        
        //fine
        Menu.loadrecords("fine", "aghụghọ");
        Menu.loadrecords("fine", "ezi");
        Menu.loadrecords("fine", "mara mma");
        Menu.loadrecords("fine", "mkpa");
        Menu.loadrecords("fine", "nwayọọ");
        // 'fine' registers six values, including 'siri', which also follows 'ili' under 'grave'. A
        // value shared by two keys is simply passed twice, once for each key.
        Menu.loadrecords("fine", "siri");
        
        //finger
        Menu.loadrecords("finger", "mkpịsị aka");
        
        //fingernail
        Menu.loadrecords("fingernail", "aka");
        
        //fingerprint
        Menu.loadrecords("fingerprint", "mkpisiaka");
        
        //finish
        Menu.loadrecords("finish", "ejedebe");
        Menu.loadrecords("finish", "imecha");
        Menu.loadrecords("finish", "ọgwụgwụ");
        Menu.loadrecords("finish", "rụchaa");
        
        //fire
        Menu.loadrecords("fire", "chụọ");
        Menu.loadrecords("fire", "gbaa");
        Menu.loadrecords("fire", "ìchè");
        // 'fire' has four values. 'chụọ' and 'ọkụ' also bracket the list for 'give notice'
        // ('chụọ', 'kpọsaanụ', 'ọkụ'), and 'ìchè' opens the list for 'illuminate'.
        Menu.loadrecords("fire", "ọkụ");
        
        //firearm
        Menu.loadrecords("firearm", "égbè");
                
        //fireman
        Menu.loadrecords("fireman", "na-agbanyụ ọkụ");
                
        //fireplace
        Menu.loadrecords("fireplace", "usekwu");
                
        //firewood
        Menu.loadrecords("firewood", "nkụ");
                
        //fireworks
        Menu.loadrecords("fireworks", "ezimezi oku");
                
        //firm
        Menu.loadrecords("firm", "ike");
        Menu.loadrecords("firm", "inogide");
        // 'firm' and 'immovable' register the same three values in the same order: 'ike',
        // 'inogide', 'siri ike'. 'ike' is also passed for many other keys, such as 'force',
        // 'forte', 'fortify', 'hardness' and 'health'.
        Menu.loadrecords("firm", "siri ike");

        //first
        Menu.loadrecords("first", "mbụ");
        
        //firsthand
        Menu.loadrecords("firsthand", "anya");
        
        //firstly
        Menu.loadrecords("firstly", "apụ");
        // 'firstly' registers 'apụ' and 'mbụ'. 'mbụ' alone is the value for 'first' and
        // 'foremost', and it is one of three values for 'former'.
        Menu.loadrecords("firstly", "mbụ");
        
        //fish
        Menu.loadrecords("fish", "azụ");

        //fish tank
        Menu.loadrecords("fish tank", "akwarium");

        //fisher
        Menu.loadrecords("fisher", "ọkụ azụ");

        //fisherman
        Menu.loadrecords("fisherman", "ọkụ azụ");

        //fishery
        Menu.loadrecords("fishery", "azu");

        //fishes
        Menu.loadrecords("fishes", "azụ");

        //fishing
        Menu.loadrecords("fishing", "azu");
        // 'fishing' passes both 'azu' and 'azụ'. 'fishery' uses only the undotted 'azu', while
        // 'fish' and 'fishes' use only the dotted 'azụ', so these related keys carry different
        // strings.
        Menu.loadrecords("fishing", "azụ");
        
        //fissure
        Menu.loadrecords("fissure", "mgbape");
        
        //fistful
        Menu.loadrecords("fistful", "njuaka");
        
        //fit
        Menu.loadrecords("fit", "agha");
        Menu.loadrecords("fit", "dabara");
        // 'fit' lists 'agha' first, the same string registered for 'fight' and 'fought'. A value
        // is tied only to the key literal passed with it, not to any sense or part of speech.
        Menu.loadrecords("fit", "na-ejichi");

        //fitness
        Menu.loadrecords("fitness", "mma");
        
        //fitted
        Menu.loadrecords("fitted", "ruo eruo");

        //fitting
        Menu.loadrecords("fitting", "adabara");
        Menu.loadrecords("fitting", "echichi");
        // 'fitting' registers three values. 'adabara' and 'kwesịrị ekwesị' are written
        // independently of the single 'dabara' passed for 'fit' above, because no value here is
        // derived from another.
        Menu.loadrecords("fitting", "kwesịrị ekwesị");
        
        //five
        Menu.loadrecords("five", "ise");
        
        //fix
        Menu.loadrecords("fix", "idozi");
        Menu.loadrecords("fix", "mezie");

        //fixed
        Menu.loadrecords("fixed", "ofu");

        //fixedly
        Menu.loadrecords("fixedly", "maa");
        // 'fixedly' registers 'maa' and "n'ezie". 'maa' is also the second value for 'guess', and
        // "n'ezie" is the third value for 'genuine'.
        Menu.loadrecords("fixedly", "n'ezie");
        
        //fizz
        Menu.loadrecords("fizz", "igbu mkporohihi");
        
        //flag
        Menu.loadrecords("flag", "efere");
        Menu.loadrecords("flag", "ọkọlọtọ");

        //flagstone
        Menu.loadrecords("flagstone", "efere");
        // 'flag' and 'flagstone' register the same pair, 'efere' then 'ọkọlọtọ'. The block for
        // each key is written out separately, so editing one does not change the other.
        Menu.loadrecords("flagstone", "ọkọlọtọ");
        
        //flake
        Menu.loadrecords("flake", "nkikara akwa");

        //flaked
        Menu.loadrecords("flaked", "peke peke");

        //flaky
        Menu.loadrecords("flaky", "peke peke");
        
        //flambeau
        Menu.loadrecords("flambeau", "ọwa");
        
        //flame
        Menu.loadrecords("flame", "ire ọkụ");

        //flaming
        Menu.loadrecords("flaming", "enwu enwu");
        
        //flank
        Menu.loadrecords("flank", "n'akụkụ");
        
        //flap
        Menu.loadrecords("flap", "flaapu");
        // 'flap' has two values, and its first, 'flaapu', is also the first value for 'hatch'.
        Menu.loadrecords("flap", "valvụ");

        //flare
        Menu.loadrecords("flare", "njali elu");
        
        //flashing
        Menu.loadrecords("flashing", "na-egbu maramara");
        
        //flashlight
        Menu.loadrecords("flashlight", "tọọchị");
        
        //flat
        Menu.loadrecords("flat", "agbasi");
        Menu.loadrecords("flat", "ewepụghị");
        Menu.loadrecords("flat", "ezigbo");
        Menu.loadrecords("flat", "ụgbọelu");
        // 'flat' registers five values. The last, 'ulo', has no dots and so differs from the 'ụlọ'
        // used for keys such as 'home', 'house' and 'hut'; 'igloo' passes the same undotted 'ulo'.
        Menu.loadrecords("flat", "ulo");
        
        //flatten
        Menu.loadrecords("flatten", "iha aha");
        
        //flatter
        Menu.loadrecords("flatter", "ito eto");

        //flattering
        Menu.loadrecords("flattering", "okwu ire ụtọ");

        //flattery
        Menu.loadrecords("flattery", "otuto");

        //flavored
        Menu.loadrecords("flavored", "ahụmahụ");

        //flavour
        Menu.loadrecords("flavour", "flavor");
        // 'flavour' registers the English spelling 'flavor' as a value, not as a key. There is no
        // 'flavor' key in this method, so nothing links the two spellings.
        Menu.loadrecords("flavour", "ose");
        
        //flavourless
        Menu.loadrecords("flavourless", "keenweghiuto");

        //flaw
        Menu.loadrecords("flaw", "enweghị");
        Menu.loadrecords("flaw", "mpe");
        Menu.loadrecords("flaw", "ntụpọ");
        Menu.loadrecords("flaw", "oghom");
        // 'flaw' repeats four of the five 'fault' values in the same relative order. It adds
        // 'oghom', which is also the middle value for 'hostile'.
        Menu.loadrecords("flaw", "ụkọ");

        //flawless
        Menu.loadrecords("flawless", "enweghị ntụpọ");
        Menu.loadrecords("flawless", "zuru okè");
        
        //flea
        Menu.loadrecords("flea", "akpịrị");
        // 'flea' registers 'akpịrị' and 'ejigoro'. 'akpịrị' is also the value for 'gullet' and the
        // second value for 'gorge', where the undotted 'akpiri' comes before it.
        Menu.loadrecords("flea", "ejigoro");
        
        //fleck
        Menu.loadrecords("fleck", "abù");
        // 'fleck' gets 'abù', with a grave accent, and 'unyi'. 'unyi' is also the only value for
        // 'filth', 'grime' and 'grunge'.
        Menu.loadrecords("fleck", "unyi");
        
        //fled
        Menu.loadrecords("fled", "ọsọ");
        
        //fleet
        Menu.loadrecords("fleet", "nsoro");

        //fleeting
        Menu.loadrecords("fleeting", "adịte aka");
        // 'fleeting' registers 'adịte aka' and 'obodo'. 'flighty', 'fugitively' and the three-word
        // key 'hit and run' pass the same pair in the same order, while 'fugitive' places 'agba
        // ọsọ' between the two.
        Menu.loadrecords("fleeting", "obodo");
        
        //flesh
        Menu.loadrecords("flesh", "anụ");
        // 'flesh' passes 'anụ' and the longer 'anụ ahụ'. 'anụ' also opens the four-value list for
        // 'fry'.
        Menu.loadrecords("flesh", "anụ ahụ");
        
        //fleshy
        Menu.loadrecords("fleshy", "uru");
        
        //flex
        Menu.loadrecords("flex", "gbagọrọ agbagọ");
        
        //flexibility
        Menu.loadrecords("flexibility", "mgbanwe");

        //flexible
        Menu.loadrecords("flexible", "mgbanwe");
        
        //flexile
        Menu.loadrecords("flexile", "mgbanwe");
        
        //flick
        Menu.loadrecords("flick", "kpatụ aka gaa na");
        // 'flick' has a four-word value, 'kpatụ aka gaa na', followed by 'nkiri'. This method puts
        // no limit on the length of a value.
        Menu.loadrecords("flick", "nkiri");

        //flicker
        Menu.loadrecords("flicker", "filika");
        Menu.loadrecords("flicker", "ife");

        //flickering
        Menu.loadrecords("flickering", "filika");
        // 'flicker' and 'flickering' both open with 'filika', which is also the only value for
        // 'flutter'. Their second values differ.
        Menu.loadrecords("flickering", "inyoghị inyoghị");
        
        //flight
        Menu.loadrecords("flight", "ụgbọ elu");
        
        //flighty
        Menu.loadrecords("flighty", "adịte aka");
        Menu.loadrecords("flighty", "obodo");
        
        //flimsy
        Menu.loadrecords("flimsy", "ịbanye");
        
        //fling
        Menu.loadrecords("fling", "otutu");
        // 'fling' registers 'otutu' and 'tụfuo'. Both appear again under 'hurl', which adds 'tụọ';
        // 'otutu' is also the second value for 'flung', and 'tụfuo' the last value for 'forfeit'.
        Menu.loadrecords("fling", "tụfuo");
        
        //flint
        Menu.loadrecords("flint", "ọmụ");
        
        //flip
        Menu.loadrecords("flip", "tụgharịa");
        
        //float
        Menu.loadrecords("float", "igwu mmiri");
        // 'float' gets two values. 'floating' follows with 'sere n'elu', which is a different
        // string from 'ise n'elu', since each form is listed as written.
        Menu.loadrecords("float", "ise n'elu");

        //floating
        Menu.loadrecords("floating", "sere n'elu");
        
        //floccose
        Menu.loadrecords("floccose", "peke peke");
        
        //flock
        Menu.loadrecords("flock", "ìgwè atụrụ");
        // 'flock' registers 'ìgwè atụrụ' and 'ìgwè ehi'. The second is also the only value for
        // 'herd'.
        Menu.loadrecords("flock", "ìgwè ehi");
        
        //flog
        Menu.loadrecords("flog", "ụtarị");

        //flogging
        Menu.loadrecords("flogging", "pịara");
        
        //flood
        Menu.loadrecords("flood", "iju mmiri");

        //flooding
        Menu.loadrecords("flooding", "idei mmiri");
        
        //floor
        Menu.loadrecords("floor", "ala");
        // 'floor' passes 'ala' and "n'ala". 'ground' repeats both as its first and third values,
        // and 'ala' alone is the value for 'ignoble'.
        Menu.loadrecords("floor", "n'ala");

        //flora
        Menu.loadrecords("flora", "osisi");

        //floral
        Menu.loadrecords("floral", "ifuru");

        //florescence
        Menu.loadrecords("florescence", "ifuru");
        // 'florescence' and 'flower' register 'ifuru' then 'okooko'. 'floral' takes only 'ifuru',
        // and 'flourish' starts with 'okooko'.
        Menu.loadrecords("florescence", "okooko");

        //florist
        Menu.loadrecords("florist", "ore fulawa");

        //flounder
        Menu.loadrecords("flounder", "ndagharị");

        //flour
        Menu.loadrecords("flour", "ntụ ọka");

        //flourish
        Menu.loadrecords("flourish", "okooko");
        Menu.loadrecords("flourish", "ọma");

        //flow
        Menu.loadrecords("flow", "igba");
        
        //flower
        Menu.loadrecords("flower", "ifuru");
        Menu.loadrecords("flower", "okooko");

        //flowing
        Menu.loadrecords("flowing", "eru");
        
        //flown
        Menu.loadrecords("flown", "bubatara");
        // 'flown' registers 'bubatara' and 'ofufe'. 'ofufe' is the only value for 'fly', so the
        // participle key carries the base key's value as one of its two values.
        Menu.loadrecords("flown", "ofufe");
        
        //fluctuate
        Menu.loadrecords("fluctuate", "na-ala azụ");
        // 'fluctuate' and 'hesitate' register the same pair, 'na-ala azụ' and 'vaibret', in the
        // same order.
        Menu.loadrecords("fluctuate", "vaibret");

        //fluff
        Menu.loadrecords("fluff", "efu");

        //fluffy
        Menu.loadrecords("fluffy", "peke peke");

        //fluid
        Menu.loadrecords("fluid", "ọmụmụ");
        
        //flummox
        Menu.loadrecords("flummox", "mgbagwoju anya");
        
        //flung
        Menu.loadrecords("flung", "aga eleta");
        Menu.loadrecords("flung", "otutu");

        //flurry
        Menu.loadrecords("flurry", "gbawara");
        Menu.loadrecords("flurry", "ịma jijiji");
        
        //flush
        Menu.loadrecords("flush", "ihiere");
        Menu.loadrecords("flush", "iwepụ");
        
        //flusters
        Menu.loadrecords("flusters", "mgbagwoju anya");
        
        //flute
        Menu.loadrecords("flute", "ọjà");
        
        //flutter
        Menu.loadrecords("flutter", "filika");
        
        //flux
        Menu.loadrecords("flux", "igba");
        
        //fly
        Menu.loadrecords("fly", "ofufe");

        //flying
        Menu.loadrecords("flying", "iberibe");
        // 'flying' registers 'iberibe' and 'na-efe efe'. 'iberibe' is shared with 'fatuous',
        // 'foolish' and 'garbage', so the same value string is passed under keys of unrelated
        // meaning.
        Menu.loadrecords("flying", "na-efe efe");
        
        //foam
        Menu.loadrecords("foam", "ụfụfụ");
        
        //focus
        Menu.loadrecords("focus", "lekwasịrị anya");
        // 'focus' passes 'lekwasịrị anya' and 'na-elekwasị anya'. 'focusing' follows with
        // "n'ilekwasị anya", a third distinct form.
        Menu.loadrecords("focus", "na-elekwasị anya");

        //focusing
        Menu.loadrecords("focusing", "n'ilekwasị anya");
        
        //fodder
        Menu.loadrecords("fodder", "ndepụta");
        
        //foe
        Menu.loadrecords("foe", "onye iro");
        
        //foetus
        Menu.loadrecords("foetus", "nwa ebu n'afọ");
        
        //fog
        Menu.loadrecords("fog", "foogu");
        
        //foggy
        Menu.loadrecords("foggy", "kefoogu");
        
        //foible
        Menu.loadrecords("foible", "adịghị ike");
        
        //fold
        Menu.loadrecords("fold", "n'ogige atụrụ");

        //folded
        Menu.loadrecords("folded", "apịaji");
        
        //folder
        Menu.loadrecords("folder", "nchekwa");

        //folding
        Menu.loadrecords("folding", "mpịachi");
        
        //follow
        Menu.loadrecords("follow", "chụrụ");
        Menu.loadrecords("follow", "na-eso");
        // 'follow' registers three values and ends with 'soro', which is also the only value for
        // the two-word key 'follow up'. Its first value, 'chụrụ', also opens the list for 'hunt'.
        Menu.loadrecords("follow", "soro");

        //follow up
        Menu.loadrecords("follow up", "soro");

        //following
        Menu.loadrecords("following", "ịgbaso");
        // 'following' has two values that are spelled unlike those of 'follow'. Nothing here
        // reduces words to a stem; each form is its own key.
        Menu.loadrecords("following", "na-esonụ");
        
        //folly
        Menu.loadrecords("folly", "nzuzu");
        
        //fond
        Menu.loadrecords("fond", "nwayọọ");
        // 'fond' registers 'nwayọọ' and 'ụtọ'. 'fondness' repeats 'ụtọ' after 'nro', and 'gentle'
        // repeats 'nwayọọ' after 'adụ'.
        Menu.loadrecords("fond", "ụtọ");
        
        //fondle
        Menu.loadrecords("fondle", "mmetuaka");
        
        //fondly
        Menu.loadrecords("fondly", "obi ụtọ na-");
        
        //fondness
        Menu.loadrecords("fondness", "nro");
        Menu.loadrecords("fondness", "ụtọ");
        
        //food
        Menu.loadrecords("food", "eri");
        Menu.loadrecords("food", "nri");
        // 'food' gets 'eri', 'nri' and 'rie'. 'nri' is also the only value for 'feeding' and
        // 'grocery'; 'rie' alone is the value for 'gormandize' and 'guzzle' and is the second
        // value for 'grub'.
        Menu.loadrecords("food", "rie");
        
        //fool
        Menu.loadrecords("fool", "ghọgbuo");
        
        //foolish
        Menu.loadrecords("foolish", "iberibe");
        Menu.loadrecords("foolish", "nzuzu");
        
        //foolishness
        Menu.loadrecords("foolishness", "nzuzu");
        
        //foot
        Menu.loadrecords("foot", "isi");
        Menu.loadrecords("foot", "ubọk");
        // 'foot' registers three values. 'isi' also opens the list for 'foundation', whose last
        // value, 'ụkwụ', matches the last value here.
        Menu.loadrecords("foot", "ụkwụ");
        
        //footfall
        Menu.loadrecords("footfall", "nzọụkwụ");
        
        //footprint
        Menu.loadrecords("footprint", "akara ukwu");
        
        //footstep
        Menu.loadrecords("footstep", "nzọụkwụ");
        
        //for
        Menu.loadrecords("for", "dị ka");
        Menu.loadrecords("for", "ka");
        Menu.loadrecords("for", "kwa");
        Menu.loadrecords("for", "maka");
        Menu.loadrecords("for", "na");
        Menu.loadrecords("for", "n'ihi na");
        // 'for' registers seven values in seven calls. 'na' and 'site' also make up the whole list
        // for 'from', in the same order.
        Menu.loadrecords("for", "site");
        
        //forage
        Menu.loadrecords("forage", "ndepụta");
        
        //forbear
        Menu.loadrecords("forbear", "nna nna");

        //forbearance
        Menu.loadrecords("forbearance", "ndidi");
        
        //forbid
        Menu.loadrecords("forbid", "gbochie");
        // 'forbid' has 'gbochie' and 'igbochi'. 'impede' passes 'egbochi' then 'gbochie', and
        // 'hinder' passes only 'egbochi', so three related spellings are spread across keys as
        // separate strings.
        Menu.loadrecords("forbid", "igbochi");

        //forbidden
        Menu.loadrecords("forbidden", "machibidoro");
        // 'forbidden' registers 'machibidoro' and a longer value that starts with it; both calls
        // are kept.
        Menu.loadrecords("forbidden", "machibidoro iwu");

        //forbidding
        Menu.loadrecords("forbidding", "na-asọ oyi");
        Menu.loadrecords("forbidding", "ọgwụ ọchụ");
        
        //force
        Menu.loadrecords("force", "ike");
        Menu.loadrecords("force", "ime ihe ike");
        // 'force' passes three values. 'wetara' occurs only here, while 'ike' is shared with
        // 'forceful', 'forte', 'fortes' and other keys.
        Menu.loadrecords("force", "wetara");

        //forced
        Menu.loadrecords("forced", "amanye");
        
        //forceful
        Menu.loadrecords("forceful", "ike");
        // 'forceful' registers 'ike' and 'keike'. The second adds a prefix to the first but is a
        // separate string.
        Menu.loadrecords("forceful", "keike");

        //forcing
        Menu.loadrecords("forcing", "ese");
        
        //forearm
        Menu.loadrecords("forearm", "aka");
        
        //forecast
        Menu.loadrecords("forecast", "amụma");
        
        //forefather
        Menu.loadrecords("forefather", "nna nna");
            
        //forefathers
        Menu.loadrecords("forefathers", "nna nna");
    
        //forehead
        Menu.loadrecords("forehead", "ọkpọiso");            
            
        //foreign
        Menu.loadrecords("foreign", "mba ọzọ");
        Menu.loadrecords("foreign", "ọbịa");
        // 'foreign' gets three values. 'mba ọzọ' is the only value for 'foreigner', and 'ọbịa' is
        // the only value for 'guest', 'guests' and 'hospitality' and the first value for 'host'.
        Menu.loadrecords("foreign", "ofesi");
        
        //foreigner
        Menu.loadrecords("foreigner", "mba ọzọ");
            
        //foreknow
        Menu.loadrecords("foreknow", "ịhụ");
        
        //foreland
        Menu.loadrecords("foreland", "akwa");
    
        //foreman
        Menu.loadrecords("foreman", "ukwu");
            
        //foremost
        Menu.loadrecords("foremost", "mbụ");
                    
        //forensic
        Menu.loadrecords("forensic", "ikpe");
            
        //foresee
        Menu.loadrecords("foresee", "ịhụ");
                    
        //foreseeable
        Menu.loadrecords("foreseeable", "prediktebul");
            
        //foreseen
        Menu.loadrecords("foreseen", "ụzọ hụ");
                    
        //forest
        Menu.loadrecords("forest", "ọhịa");
        // 'forest' registers 'ọhịa' and 'osisi'. 'ọhịa' is the only value for 'feral', and 'osisi'
        // is the only value for 'flora' and 'gallery'.
        Menu.loadrecords("forest", "osisi");
            
        //foretell
        Menu.loadrecords("foretell", "buo amụma");
        // 'foretell' has two values. 'foresee' and 'foreknow' above each pass only 'ịhụ', which is
        // not one of them.
        Menu.loadrecords("foretell", "ịkọ");
                    
        //forever
        Menu.loadrecords("forever", "mgbe");
            
        //forfeit
        Menu.loadrecords("forfeit", "nkwa");
        Menu.loadrecords("forfeit", "nnyefe");
        // 'forfeit' passes 'nkwa', 'nnyefe' and 'tụfuo'. 'nkwa' is also the last value for
        // 'guarantee'.
        Menu.loadrecords("forfeit", "tụfuo");
                    
        //forge
        Menu.loadrecords("forge", "bụ ịmụta");
            
        //forged
        Menu.loadrecords("forged", "esorowo");
                                    
        //forgery
        Menu.loadrecords("forgery", "arumaaru");
            
        //forget
        Menu.loadrecords("forget", "echefu");
            
        //forgetful
        Menu.loadrecords("forgetful", "na-echefu");
            
        //forgive
        Menu.loadrecords("forgive", "gbaghara");
        Menu.loadrecords("forgive", "ịgbaghara");
                    
        //forgiven
        Menu.loadrecords("forgiven", "gbaghara");
        // 'forgive' and 'forgiven' register the same two values, 'gbaghara' then 'ịgbaghara'.
        // 'forgiveness' uses the different form 'mgbaghara'.
        Menu.loadrecords("forgiven", "ịgbaghara");

        //forgiveness
        Menu.loadrecords("forgiveness", "mgbaghara");
        // 'forgiveness' ends with 'ndo', which is also the only value for 'hideaway' and 'hideout'
        // and the first value for 'hue'.
        Menu.loadrecords("forgiveness", "ndo");
        
        //forgotten
        Menu.loadrecords("forgotten", "echefu");
        
        //fork
        Menu.loadrecords("fork", "fọk");
        // 'fork' registers 'fọk' and 'ndụdụ'. The plural key 'forks' that follows passes only
        // 'ndụdụ'.
        Menu.loadrecords("fork", "ndụdụ");

        //forks
        Menu.loadrecords("forks", "ndụdụ");

        //form
        Menu.loadrecords("form", "udi");
        // 'form' passes both 'udi' and 'ụdị'. 'genre' and 'genus' take only the dotted 'ụdị', and
        // 'gender' ends with it.
        Menu.loadrecords("form", "ụdị");
        
        //formal
        Menu.loadrecords("formal", "iwu");
        
        //formality
        Menu.loadrecords("formality", "iwu");
        // 'formality' repeats 'iwu', the only value for 'formal', and adds 'mmeju iwu', which
        // contains it.
        Menu.loadrecords("formality", "mmeju iwu");
            
        //format
        Menu.loadrecords("format", "usoro");
            
        //formation
        Menu.loadrecords("formation", "guzobere");
        Menu.loadrecords("formation", "ọzụzụ");
        
        //former
        Menu.loadrecords("former", "kpụrụ");
        Menu.loadrecords("former", "mbụ");
        // 'former' registers three values. 'tupu mgbe' contains 'mgbe', which on its own is the
        // value for 'forever' and 'hardly ever' and the first value for 'frequently'.
        Menu.loadrecords("former", "tupu mgbe");
                
        //formerly
        Menu.loadrecords("formerly", "na mbụ");
        // 'formerly' passes 'na mbụ' and 'ozugbo'. 'ozugbo' also appears under 'immediate' and
        // 'immediately'.
        Menu.loadrecords("formerly", "ozugbo");
            
        //formidable
        Menu.loadrecords("formidable", "egwu");
        Menu.loadrecords("formidable", "na-emenye ụjọ");
            
        //formula
        Menu.loadrecords("formula", "ntụziaka");
        // 'formula' registers 'ntụziaka' and 'usoro'. 'usoro' alone is the value for 'format' and
        // the second value for 'gear'.
        Menu.loadrecords("formula", "usoro");
                
        //forsaken
        Menu.loadrecords("forsaken", "gbahapụwo");
            
        //forte
        Menu.loadrecords("forte", "ike");
            
        //fortes
        Menu.loadrecords("fortes", "ike");
            
        //forth
        Menu.loadrecords("forth", "ọ");
        // 'forth' passes the single-letter value 'ọ', the same string registered for 'he'. A value
        // can be as short as one letter.
        Menu.loadrecords("forth", "pụta");
                    
        //forthrightness
        Menu.loadrecords("forthrightness", "n'eziokwu");
                    
        //fortified
        Menu.loadrecords("fortified", "atọkwu");
        
        //fortify
        Menu.loadrecords("fortify", "ike");
            
        //fortitude
        Menu.loadrecords("fortitude", "ike");
        Menu.loadrecords("fortitude", "obi ike");
        // 'fortitude' registers 'ike', 'obi ike' and 'omeka agu'. 'gallantry' passes the last two
        // in the same order.
        Menu.loadrecords("fortitude", "omeka agu");
                
        //fortnight
        Menu.loadrecords("fortnight", "izu uka abuo");

        //fortress
        Menu.loadrecords("fortress", "ebe e wusiri ike");
        // 'fortress' has two values with spaces. The first, 'ebe e wusiri ike', is a four-word
        // literal passed as one argument.
        Menu.loadrecords("fortress", "nnukwu ụlọ");
                    
        //fortunate
        Menu.loadrecords("fortunate", "ndabara");
        Menu.loadrecords("fortunate", "obi ụtọ");
        Menu.loadrecords("fortunate", "obi ụtọ na-");
                    
        //fortune
        Menu.loadrecords("fortune", "akara aka");
        Menu.loadrecords("fortune", "obi ụtọ");
        // 'fortune' registers 'akara aka', 'obi ụtọ' and 'uba'. 'obi ụtọ' is also passed for
        // 'felicity', 'glad', 'gladness', 'happiness' and 'hapless'.
        Menu.loadrecords("fortune", "uba");
                    
        //forty
        Menu.loadrecords("forty", "iri anọ");
            
        //forward
        Menu.loadrecords("forward", "gaanụ n'ihu");
        Menu.loadrecords("forward", "izipu");
        // 'forward' gets three values. 'gaanụ n'ihu' is shared with 'forwards', which adds
        // "n'ihu", the only value for 'front' and the first value for 'further'.
        Menu.loadrecords("forward", "na-atụ");
                                        
        //forwarding
        Menu.loadrecords("forwarding", "ebugharị");
        Menu.loadrecords("forwarding", "malite");
        Menu.loadrecords("forwarding", "mbula");
        Menu.loadrecords("forwarding", "mbupu");
        // 'forwarding' registers five values in five calls, and none of them is shared with
        // 'forward'. Each inflected key keeps a list written for it alone.
        Menu.loadrecords("forwarding", "ọpụpụ");
                    
        //forwards
        Menu.loadrecords("forwards", "gaanụ n'ihu");
        Menu.loadrecords("forwards", "n'ihu");
            
        //fosse
        Menu.loadrecords("fosse", "okporo mmiri");
        // 'fosse' and 'graben' both register 'okporo mmiri' then 'trenchi'.
        Menu.loadrecords("fosse", "trenchi");
            
        //fossil
        Menu.loadrecords("fossil", "fosil");
            
        //foster
        Menu.loadrecords("foster", "ezi na");
        
        //fought
        Menu.loadrecords("fought", "agha");
            
        //foul
        Menu.loadrecords("foul", "kegriiz");
        Menu.loadrecords("foul", "na-adịghị ọcha");
        Menu.loadrecords("foul", "ndedehe");
        Menu.loadrecords("foul", "unyi");
                    
        //found
        Menu.loadrecords("found", "guzosie ike");
        Menu.loadrecords("found", "hụrụ");
        // 'found' registers three values. 'mee' also ends the list for 'get', follows 'da' under
        // 'fetch', and is the only value for 'hind'.
        Menu.loadrecords("found", "mee");
                        
        //foundation
        Menu.loadrecords("foundation", "isi");
        Menu.loadrecords("foundation", "ndabere");
        Menu.loadrecords("foundation", "ntọala");
        // 'foundation' has four values. 'ntọala' is also the only value for 'groundwork', and
        // 'ndabere' is the second value for 'groundless'.
        Menu.loadrecords("foundation", "ụkwụ");
                
        //founded
        Menu.loadrecords("founded", "tọrọ ntọala");
            
        //founder
        Menu.loadrecords("founder", "malitere");
        // 'founder' passes 'malitere' and 'nchoputa'. The second has no dots, so it is not equal
        // to the 'nchọpụta' registered under 'finding'.
        Menu.loadrecords("founder", "nchoputa");

        //founding
        Menu.loadrecords("founding", "tọọ ntọala");

        //fountain
        Menu.loadrecords("fountain", "isi iyi");
        Menu.loadrecords("fountain", "iyi");
        // 'fountain' registers 'isi iyi', 'iyi' and 'mmiri'. 'mmiri' alone is the value for
        // 'horizon' and 'humidify', and it also appears under 'humid' and 'humidity'.
        Menu.loadrecords("fountain", "mmiri");

        //four
        Menu.loadrecords("four", "anọ");

        //four fold
        Menu.loadrecords("four fold", "okpukpu anọ");

        //fourfold
        Menu.loadrecords("fourfold", "okpukpu anọ");

        //fourscore
        Menu.loadrecords("fourscore", "asatọ");

        //fourteen
        Menu.loadrecords("fourteen", "iri na anọ");

        //fourteenth
        Menu.loadrecords("fourteenth", "iri na anọ");
        
        //fourth
        Menu.loadrecords("fourth", "anọ");
        Menu.loadrecords("fourth", "nke anọ");
        // 'fourth' registers three values. 'anọ' is also the only value for 'four' and 'fusion'.
        // 'four fold' and 'fourfold' are separate keys, one with a space, and both take 'okpukpu
        // anọ'.
        Menu.loadrecords("fourth", "nkeji iri na ise");
        
        //fowl
        Menu.loadrecords("fowl", "okuko");
        // 'fowl' passes 'okuko' and 'ufe'. 'hen' uses 'nne okuko' and 'hens' uses the dotted
        // 'ọkụkọ', so these keys share no exact string.
        Menu.loadrecords("fowl", "ufe");
        
        //fox
        Menu.loadrecords("fox", "nkịta ọhịa");
        
        //foxy
        Menu.loadrecords("foxy", "aghụghọ");
        Menu.loadrecords("foxy", "nkọ");
        // 'foxy' registers 'aghụghọ', 'nkọ' and 'sli'. 'guileful' passes the same three, with
        // 'ogbu na nwayọọ' inserted before 'sli'.
        Menu.loadrecords("foxy", "sli");
        
        //foyer
        Menu.loadrecords("foyer", "paseeji");
        // 'foyer' registers 'paseeji' and 'zo obom'. 'hall' includes both of them, and 'hallway'
        // includes 'paseeji'.
        Menu.loadrecords("foyer", "zo obom");
        
        //fraction
        Menu.loadrecords("fraction", "akụkụ");
        
        //fracture
        Menu.loadrecords("fracture", "mgbaji ọkpụkpụ");

        //fractured
        Menu.loadrecords("fractured", "atọ");
        
        //fragile
        Menu.loadrecords("fragile", "emebi");
        Menu.loadrecords("fragile", "kenkuwa");
        // 'fragile' and 'frail' share 'emebi', 'kenkuwa' and 'na-emebi emebi'. 'frail' puts
        // 'esighị ike' after 'emebi', and 'frangible' takes only the first two.
        Menu.loadrecords("fragile", "na-emebi emebi");
        
        //fragment
        Menu.loadrecords("fragment", "egbugbu");
        Menu.loadrecords("fragment", "itisa");
        
        //fragrance
        Menu.loadrecords("fragrance", "esi ísì ụtọ");
        Menu.loadrecords("fragrance", "isi");
        // 'fragrance' gets three values here and a fourth, 'senti', in a separate block just
        // below. A second block with the same key is simply more calls with that key, and its
        // place in the file is the only thing that orders it.
        Menu.loadrecords("fragrance", "okpukpo");
            
        //fragrance
        Menu.loadrecords("fragrance", "senti");
        
        //frail
        Menu.loadrecords("frail", "emebi");
        Menu.loadrecords("frail", "esighị ike");
        Menu.loadrecords("frail", "kenkuwa");
        Menu.loadrecords("frail", "na-emebi emebi");
        
        //frame
        Menu.loadrecords("frame", "etiti");
        // 'frame' passes 'etiti' and 'ọkpụkpụ'. 'framework' takes only 'etiti', and 'frame of
        // mind', a three-word key, has its own pair.
        Menu.loadrecords("frame", "ọkpụkpụ");

        //frame of mind
        Menu.loadrecords("frame of mind", "ọnọdụ");
        // 'frame of mind' registers 'ọnọdụ' and 'udidi'. 'humour' ends with the same two values,
        // and 'ọnọdụ' is the only value for 'fettle'.
        Menu.loadrecords("frame of mind", "udidi");

        //framed
        Menu.loadrecords("framed", "gosikwa");
        
        //framework
        Menu.loadrecords("framework", "etiti");
            
        //framing
        Menu.loadrecords("framing", "na-akpa nkata");
                
        //frangible
        Menu.loadrecords("frangible", "emebi");
        Menu.loadrecords("frangible", "kenkuwa");
                    
        //frank
        Menu.loadrecords("frank", "ezi obi");
        // 'frank' pairs 'ezi obi' with 'stampụ'. 'frankness' takes only 'ezi obi', while 'frankly'
        // has a value of its own.
        Menu.loadrecords("frank", "stampụ");

        //frankly
        Menu.loadrecords("frankly", "hoo haa");
            
        //frankness
        Menu.loadrecords("frankness", "ezi obi");

        //fraternity
        Menu.loadrecords("fraternity", "ụmụnna");
            
        //fraud
        Menu.loadrecords("fraud", "aghụghọ");
        Menu.loadrecords("fraud", "ojoro");
        // 'fraud' registers three values. 'aghụghọ' is shared with 'fine', 'foxy', 'guile' and
        // 'guileful'.
        Menu.loadrecords("fraud", "wayo");
            
        //fray
        Menu.loadrecords("fray", "agha");
            
        //frazzle
        Menu.loadrecords("frazzle", "nkikara akwa");
            
        //freckles
        Menu.loadrecords("freckles", "ntụpọ ahụ");
            
        //free
        Menu.loadrecords("free", "hapụ");
        // 'free' passes 'hapụ' and 'ntọhapụ'. 'freed' and 'freedom', which follow, use neither
        // string.
        Menu.loadrecords("free", "ntọhapụ");
                                        
        //freed
        Menu.loadrecords("freed", "ẹkeyakde");

        //freedom
        Menu.loadrecords("freedom", "nnwere onwe");
                    
        //freehanded
        Menu.loadrecords("freehanded", "mmesapụ aka");
        // 'freehanded' registers 'mmesapụ aka' and "n'ụba". 'generously' passes the same two in
        // the same order, and 'generous' places 'na-emesapụ aka' between them.
        Menu.loadrecords("freehanded", "n'ụba");

        //freelance
        Menu.loadrecords("freelance", "ejechi akwụkwọ");
                    
        //freely
        Menu.loadrecords("freely", "kpam kpam");
            
        //freeman
        Menu.loadrecords("freeman", "onye nweere onwe");
                    
        //freeze
        Menu.loadrecords("freeze", "ifriizi");
        // 'freeze' registers 'ifriizi' and 'ntu oyi'. 'freezing' repeats 'ifriizi', and 'frost'
        // takes 'ntu oyi' alone.
        Menu.loadrecords("freeze", "ntu oyi");
                    
        //freezer
        Menu.loadrecords("freezer", "friza");
    
        //freezing
        Menu.loadrecords("freezing", "ifriizi");
        Menu.loadrecords("freezing", "kefriza");

        //freight
        Menu.loadrecords("freight", "ibu");

        //freighter
        Menu.loadrecords("freighter", "ibu n'ụgbọ mmiri");
        // 'freighter' has two values. 'ibu n'ụgbọ mmiri' starts with 'ibu', the only value for
        // 'freight', but the two are still separate strings. Keys here are written in lower case,
        // even for 'frenchman' just below and 'hebrew' later, and this method does no case
        // folding.
        Menu.loadrecords("freighter", "ugboibu");
            
        //frenchman
        Menu.loadrecords("frenchman", "france");
            
        //frequency
        Menu.loadrecords("frequency", "ugboro");
                    
        //frequent
        Menu.loadrecords("frequent", "ugboro");
            
        //frequently
        Menu.loadrecords("frequently", "mgbe");
        Menu.loadrecords("frequently", "ọtụtụ mgbe");
        // 'frequently' lists 'mgbe', 'ọtụtụ mgbe' and 'ugboro ugboro'. 'ugboro' alone is the value
        // for both 'frequency' and 'frequent'.
        Menu.loadrecords("frequently", "ugboro ugboro");
                
        //fresh
        Menu.loadrecords("fresh", "jụụ");
        // 'fresh' registers 'jụụ' and 'ọhụrụ'. 'jụụ' is also the only value for 'halcyon'.
        Menu.loadrecords("fresh", "ọhụrụ");
                
        //freshen
        Menu.loadrecords("freshen", "tuondu");
        Menu.loadrecords("freshen", "ume");
        
        //freshens
        Menu.loadrecords("freshens", "arụsi ọrụ");
        Menu.loadrecords("freshens", "na;");
            
        //fret
        Menu.loadrecords("fret", "iwe");
            
        //friar
        Menu.loadrecords("friar", "mọnk");
        
        //friction
        Menu.loadrecords("friction", "esemokwu");
            
        //fridge
        Menu.loadrecords("fridge", "ngwa nju oyi");
            
        //fried
        Menu.loadrecords("fried", "e ghere eghe");
            
        //friend
        Menu.loadrecords("friend", "enyi");
            
        //friendly
        Menu.loadrecords("friendly", "enyi na enyi");
            
        //friendship
        Menu.loadrecords("friendship", "enyi");
        // 'friendship' passes 'enyi', the value for 'friend', and then 'enyi na enyi', the value
        // for 'friendly', in that order.
        Menu.loadrecords("friendship", "enyi na enyi");
            
        //fright
        Menu.loadrecords("fright", "egwu");
        Menu.loadrecords("fright", "ụjọ");
    
        //frighten
        Menu.loadrecords("frighten", "ịmaja");
        Menu.loadrecords("frighten", "itu egwu");
        // 'frighten' registers three values spelled differently from anything under 'fear' or
        // 'fright'. There is no cross-reference between keys, only independent calls.
        Menu.loadrecords("frighten", "kụja");

        //frightening
        Menu.loadrecords("frightening", "egwu");
        
        //frightful
        Menu.loadrecords("frightful", "egwu");
        Menu.loadrecords("frightful", "na-emenye ụjọ");
            
        //fringe
        Menu.loadrecords("fringe", "onu");
        // 'fringe' passes 'onu' and 'ọnụ ọnụ'. The undotted 'onu' also appears under 'hatch',
        // 'hem' and 'hole'.
        Menu.loadrecords("fringe", "ọnụ ọnụ");
    
        //frock
        Menu.loadrecords("frock", "uwe");
            
        //from
        Menu.loadrecords("from", "na");
        Menu.loadrecords("from", "site");
            
        //front
        Menu.loadrecords("front", "n'ihu");
            
        //frontier
        Menu.loadrecords("frontier", "ịgba");
        Menu.loadrecords("frontier", "n'ókè");
        // 'frontier' registers three values. "n'ókè" and 'ókè-ala' carry an acute accent, which
        // makes 'ókè' a different string from the 'okè' used under 'faultless'.
        Menu.loadrecords("frontier", "ókè-ala");

        //frost
        Menu.loadrecords("frost", "ntu oyi");
            
        //frosty
        Menu.loadrecords("frosty", "kejuru oyi");
    
        //frosty
        Menu.loadrecords("frosty", "kentuoyi");
            
        //froth
        Menu.loadrecords("froth", "ụfụfụ");
    
        //frozen
        Menu.loadrecords("frozen", "oyi kpọnwụrụ");

        //fruit
        Menu.loadrecords("fruit", "mkpụrụ");
            
        //fruitful
        Menu.loadrecords("fruitful", "na-amị mkpụrụ");
        Menu.loadrecords("fruitful", "tụụrụ");
                                
        //fruitless
        Menu.loadrecords("fruitless", "adịghị amị mkpụrụ");
        Menu.loadrecords("fruitless", "akpali mmasị");
        Menu.loadrecords("fruitless", "efu");
        Menu.loadrecords("fruitless", "emepụta ihe ma");
        Menu.loadrecords("fruitless", "na-abaghị uru");
        // 'fruitless' registers six values. 'adịghị amị mkpụrụ', 'efu', 'na-abaghị uru' and
        // "n'efu" appear again under 'futile', and 'efu' and "n'efu" also appear under 'garbage'.
        Menu.loadrecords("fruitless", "n'efu");

        //frustrated
        Menu.loadrecords("frustrated", "nkụda mmụọ");
            
        //frustrating
        Menu.loadrecords("frustrating", "na-akụda mmụọ");
            
        //frustration
        Menu.loadrecords("frustration", "inwe nkụda mmụọ");
        // 'frustration' has two multi-word values. 'frustrated' and 'frustrating' before it each
        // take a single value that ends in 'mmụọ'.
        Menu.loadrecords("frustration", "obi nkoropụ");
                    
        //fry
        Menu.loadrecords("fry", "anụ");
        Menu.loadrecords("fry", "hụọ");
        Menu.loadrecords("fry", "ighe");
        // 'fry' passes four values. 'anụ' is shared with 'flesh', and none of them appears under
        // 'fried', whose single value is a three-word phrase.
        Menu.loadrecords("fry", "tost");
                                        
        //fucking
        Menu.loadrecords("fucking", "iberibe");

        //fuel
        Menu.loadrecords("fuel", "mmanụ");
        // 'fuel' registers 'mmanụ' and 'mmanụ ụgbọelu'. 'mmanụ' is also in the 'grease' list,
        // while 'gas' and 'gasoline' use the different phrase 'mmanụ ụgbọala'.
        Menu.loadrecords("fuel", "mmanụ ụgbọelu");
            
        //fugitive
        Menu.loadrecords("fugitive", "adịte aka");
        Menu.loadrecords("fugitive", "agba ọsọ");
        Menu.loadrecords("fugitive", "obodo");

        //fugitively
        Menu.loadrecords("fugitively", "adịte aka");
        Menu.loadrecords("fugitively", "obodo");
                    
        //fulfil
        Menu.loadrecords("fulfil", "ịrụ");
        Menu.loadrecords("fulfil", "mepụta");
        // 'mepụta' is also the fourth of five values for 'generate'.
        Menu.loadrecords("fulfil", "mezuo");

        //fulfill
        Menu.loadrecords("fulfill", "ịrụ");
        Menu.loadrecords("fulfill", "mepụta");
        // 'fulfil' and 'fulfill' are spelling variants with identical lists: 'ịrụ', 'mepụta',
        // 'mezuo'. 'fulfillment' and 'fulfilment' below mirror each other in the same way. Each
        // variant needs its own calls because the key strings differ.
        Menu.loadrecords("fulfill", "mezuo");
            
        //fulfillment
        Menu.loadrecords("fulfillment", "mmejuputa iwu-");
        Menu.loadrecords("fulfillment", "mmezu");
            
        //fulfilment
        Menu.loadrecords("fulfilment", "mmejuputa iwu-");
        Menu.loadrecords("fulfilment", "mmezu");
            
        //full
        Menu.loadrecords("full", "zuru");
        // 'full' registers 'zuru' and 'zuru ezu'. 'fuller' takes 'zuru ezu karị', which extends
        // the second value by one word.
        Menu.loadrecords("full", "zuru ezu");

        //fuller
        Menu.loadrecords("fuller", "zuru ezu karị");

        //fully
        Menu.loadrecords("fully", "kpamkpam");
        // 'fully' passes 'kpamkpam' and "n'ụzọ zuru ezu". 'heavily' takes 'kpamkpam' alone, while
        // 'freely' uses 'kpam kpam' with a space, which is a different string.
        Menu.loadrecords("fully", "n'ụzọ zuru ezu");
                            
        //fumble
        Menu.loadrecords("fumble", "sọọ ìsì");
            
        //fume
        Menu.loadrecords("fume", "anwuru oku");
        // 'fume' registers 'anwuru oku' and 'anwụrụ ọkụ', which differ only in dotted letters.
        // 'haze' passes the undotted form alone.
        Menu.loadrecords("fume", "anwụrụ ọkụ");
            
        //fun
        Menu.loadrecords("fun", "ntụrụndụ");
            
        //function
        Menu.loadrecords("function", "na-arụ ọrụ");
        // 'function' has two values. 'functioning' follows with 'ịrụ ọrụ', and 'ọrụ' is also the
        // second value for 'have to'.
        Menu.loadrecords("function", "ọrụ");            
            
        //functioning
        Menu.loadrecords("functioning", "ịrụ ọrụ");
            
        //fund
        Menu.loadrecords("fund", "ego");

        //fundamental
        Menu.loadrecords("fundamental", "isi");

        //fundamentals
        Menu.loadrecords("fundamentals", "isi");
            
        //funding
        Menu.loadrecords("funding", "ego");
            
        //funeral
        Menu.loadrecords("funeral", "olili ozu");
            
        //fungus
        Menu.loadrecords("fungus", "ero");

        //funk
        Menu.loadrecords("funk", "naz aka");

        //funnel
        Menu.loadrecords("funnel", "chimni");
        Menu.loadrecords("funnel", "foneelu");
            
        //funny
        Menu.loadrecords("funny", "na-akpa ọchị");
            
        //fur
        Menu.loadrecords("fur", "ajị anụ");
        // 'fur' registers 'ajị anụ' and 'akpụkpọ'. 'fuzzy' later passes 'ajị ajị', which shares
        // the first word but is its own string.
        Menu.loadrecords("fur", "akpụkpọ");
            
        //furious
        Menu.loadrecords("furious", "ewe oké iwe,");
        Menu.loadrecords("furious", "ike ike");
        Menu.loadrecords("furious", "iwe");
        Menu.loadrecords("furious", "obi ọjọọ");

        //furiousnis
        Menu.loadrecords("furiousnis", "ime oké ụzụ");
            
        //furnace
        Menu.loadrecords("furnace", "ọkụ");
            
        //furnish
        Menu.loadrecords("furnish", "anapụta");
        // 'furnish' passes 'anapụta' and 'nye'. 'nye' is also the second value for 'give' and the
        // first value for 'grant'.
        Menu.loadrecords("furnish", "nye");
            
        //furniture
        Menu.loadrecords("furniture", "ngwá ụlọ");

        //furrow
        Menu.loadrecords("furrow", "ndọlị");
        // 'furrow' and 'groove' register the same pair, 'ndọlị' then 'uzo'.
        Menu.loadrecords("furrow", "uzo");
            
        //further
        Menu.loadrecords("further", "n'ihu");
        // 'further' registers "n'ihu" and 'ọzọkwa'. 'furthermore' takes 'ọzọkwa' alone, and
        // 'furthermost' and 'furthest' both take 'nsotu'.
        Menu.loadrecords("further", "ọzọkwa");
            
        //furtherance
        Menu.loadrecords("furtherance", "nkwalite");
        
        //furthermore
        Menu.loadrecords("furthermore", "ọzọkwa");
            
        //furthermost
        Menu.loadrecords("furthermost", "nsotu");

        //furthest
        Menu.loadrecords("furthest", "nsotu");
            
        //fury
        Menu.loadrecords("fury", "ime oké ụzụ");
        Menu.loadrecords("fury", "iwe");
        Menu.loadrecords("fury", "ọnụma");
        // 'fury' registers four values. 'ime oké ụzụ' is also the only value for the key
        // 'furiousnis', and 'ọnụma' and 'oria nkita' make up the whole list for 'hydrophobia'.
        Menu.loadrecords("fury", "oria nkita");
            
        //fuse
        Menu.loadrecords("fuse", "fuuz");
        // 'fuse' passes 'fuuz' and 'gbazee'. 'glaze' later uses 'gbazere', a longer and therefore
        // unequal string.
        Menu.loadrecords("fuse", "gbazee");
            
        //fusion
        Menu.loadrecords("fusion", "anọ");
            
        //fuss
        Menu.loadrecords("fuss", "nsogbu oge");
            
        //futile
        Menu.loadrecords("futile", "adịghị amị mkpụrụ");
        Menu.loadrecords("futile", "efu");
        Menu.loadrecords("futile", "na-abaghị uru");
        // 'futile' adds 'na-enweghị isi', and 'groundless' opens with the shorter 'enweghị isi'.
        Menu.loadrecords("futile", "na-enweghị isi");
        Menu.loadrecords("futile", "n'efu");
            
        //future
        Menu.loadrecords("future", "ga-eme n'ọdịnihu");

        //futurity
        Menu.loadrecords("futurity", "ga-eme n'ọdịnihu");
        
        //fuzz
        Menu.loadrecords("fuzz", "efu");
        
        //fuzzy
        Menu.loadrecords("fuzzy", "ajị ajị");
            
        //g
        Menu.loadrecords("g", "ochi");
        
        //gaffer
        Menu.loadrecords("gaffer", "isi");
        // 'gaffer' registers 'isi' and 'onyeisi'. 'isi' is also the single value for
        // 'fundamental', 'fundamentals', 'gist', 'heads' and 'highlight'.
        Menu.loadrecords("gaffer", "onyeisi");

        //gaiety
        Menu.loadrecords("gaiety", "mgbasapụ ihu");
        
        //gain
        Menu.loadrecords("gain", "dịkwuo");
        Menu.loadrecords("gain", "iru");
        Menu.loadrecords("gain", "mmeri");
        // 'gain' registers four values. 'dịkwuo' is shared with 'grow', 'grown', 'growth' and
        // 'heighten'; 'iru' is the only value for 'fend' and the first value for 'get in'.
        Menu.loadrecords("gain", "uru");
            
        //gainsay
        Menu.loadrecords("gainsay", "agọnahụ");
        
        //gale
        Menu.loadrecords("gale", "oké ifufe");
        
        //gallantry
        Menu.loadrecords("gallantry", "obi ike");
        Menu.loadrecords("gallantry", "omeka agu");
        
        //gallery
        Menu.loadrecords("gallery", "osisi");
        
        //galley
        Menu.loadrecords("galley", "ụgbọ");
        
        //gallon
        Menu.loadrecords("gallon", "galọn");
        
        //gamble
        Menu.loadrecords("gamble", "egwu");
        
        //gambler
        Menu.loadrecords("gambler", "ịgba chaa chaa");
        // 'gambler' and 'gamester' register the same pair, 'ịgba chaa chaa' then 'ọkpụkpọ'.
        Menu.loadrecords("gambler", "ọkpụkpọ");
            
        //game
        Menu.loadrecords("game", "akụkụ");
        Menu.loadrecords("game", "egwuregwu");
        // 'game' passes 'akụkụ', 'egwuregwu' and 'òkè'. 'akụkụ' is also the only value for
        // 'fraction'. The grave accents make 'òkè' unequal to the 'oké' under 'great' and the
        // 'ókè' under 'frontier'.
        Menu.loadrecords("game", "òkè");
        
        //gamester
        Menu.loadrecords("gamester", "ịgba chaa chaa");
        Menu.loadrecords("gamester", "ọkpụkpọ");
        
        //gang
        Menu.loadrecords("gang", "otu");
        Menu.loadrecords("gang", "òtù");
        // 'gang' registers 'otu' and 'òtù', which are separate strings. The plain 'otu' is also
        // the value for 'group' and 'fellow worker'.
        Menu.loadrecords("gang", "teepu");
        
        //gangrene
        Menu.loadrecords("gangrene", "ure anụ");
        
        //gangway
        Menu.loadrecords("gangway", "korido");
        // 'gangway' passes 'korido' and 'mpaghara'. 'hallway' opens with the same 'korido'.
        Menu.loadrecords("gangway", "mpaghara");
        
        //gaol
        Menu.loadrecords("gaol", "n'ụlọ mkpọrọ");
        
        //gap
        Menu.loadrecords("gap", "iro");
        Menu.loadrecords("gap", "ọdịiche");
        // 'gap' registers three values. 'ohere' is also the only value for 'hiatus' and the middle
        // value for 'happening'.
        Menu.loadrecords("gap", "ohere");
        
        //gape
        Menu.loadrecords("gape", "uhere");
        
        //garage
        Menu.loadrecords("garage", "ụgbọala");
        
        //garbage
        Menu.loadrecords("garbage", "efu");
        Menu.loadrecords("garbage", "iberibe");
        Menu.loadrecords("garbage", "irighiri");
        Menu.loadrecords("garbage", "mkpofu");
        Menu.loadrecords("garbage", "n'efu");
            
        //garden
        Menu.loadrecords("garden", "ogige");
        // 'garden' registers 'ogige' and 'ubi'. 'ubi' is also the only value for 'field' and
        // 'gardener'.
        Menu.loadrecords("garden", "ubi");
        
        //gardener
        Menu.loadrecords("gardener", "ubi");
        
        //gargantuan
        Menu.loadrecords("gargantuan", "ibu");
        
        //gargle
        Menu.loadrecords("gargle", "itucha");
        
        //garish
        Menu.loadrecords("garish", "iti mkpu");
        
        //garland
        Menu.loadrecords("garland", "okpu ọma");
        
        //garlic
        Menu.loadrecords("garlic", "galiki");
                
        //garment
        Menu.loadrecords("garment", "uwe");
            
        //garret
        Menu.loadrecords("garret", "n'uko");
        Menu.loadrecords("garret", "ụlọ elu");
        
        //garrison
        Menu.loadrecords("garrison", "anọ eche nche");

        //gas
        Menu.loadrecords("gas", "mmanụ ụgbọala");
        
        //gasoline
        Menu.loadrecords("gasoline", "mmanụ ụgbọala");
        
        //gasp
        Menu.loadrecords("gasp", "ikwoozu");
        
        //gat
        Menu.loadrecords("gat", "égbè");
        
        //gate
        Menu.loadrecords("gate", "mgbochi");
        Menu.loadrecords("gate", "n'ọnụ ụzọ");
        // 'gate' registers three values. 'ọnụ ụzọ' is also the first value for 'gateway' and the
        // last for 'goal', while "n'ọnụ ụzọ" is a separate string that contains it.
        Menu.loadrecords("gate", "ọnụ ụzọ");
        
        //gatekeeper
        Menu.loadrecords("gatekeeper", "nche ọnụ ụzọ ámá");
        // 'gatekeeper' has two values. 'oburu akpa' is also the only value for the two-word key
        // 'hall porter'.
        Menu.loadrecords("gatekeeper", "oburu akpa");
        
        //gateway
        Menu.loadrecords("gateway", "ọnụ ụzọ");
        // 'gateway' registers 'ọnụ ụzọ' and 'ọnụ ụzọ ámá'. The second also forms the end of the
        // first 'gatekeeper' value, but that value is longer and so not equal to it.
        Menu.loadrecords("gateway", "ọnụ ụzọ ámá");
            
        //gather
        Menu.loadrecords("gather", "#name?");
        Menu.loadrecords("gather", "kpọkọta");
        Menu.loadrecords("gather", "na-anakọta");

        //gathering
        Menu.loadrecords("gathering", "nzukọ");
        
        //gaudy
        Menu.loadrecords("gaudy", "iti mkpu");
        
        //gaunt
        Menu.loadrecords("gaunt", "dabere");
        // 'gaunt' registers 'dabere' and 'taa'. 'gauntly', below, takes 'ọchịchịrị', the value
        // shared by 'gloom', 'gloomily' and 'gloomy'.
        Menu.loadrecords("gaunt", "taa");

        //gauntly
        Menu.loadrecords("gauntly", "ọchịchịrị");
        
        //gauze
        Menu.loadrecords("gauze", "fere fere");
        
        //gavel
        Menu.loadrecords("gavel", "hama");
        
        //gaze
        Menu.loadrecords("gaze", "na-ele anya");
        
        //gd&r
        Menu.loadrecords("gd&r", "ochi");
        
        //gear
        Menu.loadrecords("gear", "gia");
        Menu.loadrecords("gear", "usoro");

        //gem
        Menu.loadrecords("gem", "mkpuru");
        // 'gem' registers 'mkpuru' and 'ọla'. The undotted 'mkpuru' differs from 'mkpụrụ', the
        // value for 'fruit'.
        Menu.loadrecords("gem", "ọla");
        
        //gender
        Menu.loadrecords("gender", "mmekọahụ");
        Menu.loadrecords("gender", "okike");
        Menu.loadrecords("gender", "ụdị");
            
        //gene
        Menu.loadrecords("gene", "site n'usoro");
        
        //general
        Menu.loadrecords("general", "eluigwe na ala");
        // 'general' has two values. "n'ozuzu" is also the only value for 'generally' and the last
        // for 'generic'.
        Menu.loadrecords("general", "n'ozuzu");
            
        //generally
        Menu.loadrecords("generally", "n'ozuzu");
            
        //generate
        Menu.loadrecords("generate", "echepụta");
        Menu.loadrecords("generate", "eme ka");
        Menu.loadrecords("generate", "igbanye");
        Menu.loadrecords("generate", "mepụta");
        // 'generate' registers five values in five calls, and one of them, 'eme ka', contains a
        // space. The order written here is the order in which Menu receives them.
        Menu.loadrecords("generate", "zụlite");
        
        //generation
        Menu.loadrecords("generation", "ọgbọ");
        
        //generic
        Menu.loadrecords("generic", "dọchị");
        Menu.loadrecords("generic", "jenerik");
        Menu.loadrecords("generic", "n'ozuzu");
            
        //generosity
        Menu.loadrecords("generosity", "ama");
        // 'generosity' pairs 'ama' with 'mmesapụ aka'. 'ama' is also the first value for
        // 'illustrious'.
        Menu.loadrecords("generosity", "mmesapụ aka");
        
        //generous
        Menu.loadrecords("generous", "mmesapụ aka");
        Menu.loadrecords("generous", "na-emesapụ aka");
        Menu.loadrecords("generous", "n'ụba");

        //generously
        Menu.loadrecords("generously", "mmesapụ aka");
        Menu.loadrecords("generously", "n'ụba");
        
        //genesis
        Menu.loadrecords("genesis", "jenesis");
        
        //genetics
        Menu.loadrecords("genetics", "jenetik");
        
        //genitalia
        Menu.loadrecords("genitalia", "kenwe");
        
        //genitals
        Menu.loadrecords("genitals", "kenwe");
        
        //genius
        Menu.loadrecords("genius", "amamihe");
        
        //genocide
        Menu.loadrecords("genocide", "mgbukpọ");
        
        //genre
        Menu.loadrecords("genre", "ụdị");
        
        //gentle
        Menu.loadrecords("gentle", "adụ");
        Menu.loadrecords("gentle", "nwayọọ");
        
        //gentleman
        Menu.loadrecords("gentleman", "nwa amadi");

        //gentleness
        Menu.loadrecords("gentleness", "ịdị mma");
        
        //gently
        Menu.loadrecords("gently", "jiri nwayọọ");
        
        //genuine
        Menu.loadrecords("genuine", "ezi");
        Menu.loadrecords("genuine", "ezigbo");
        Menu.loadrecords("genuine", "n'ezie");
        // 'genuine' registers four values. 'ezi' also opens the lists for 'fine' and 'good', and
        // 'ezigbo' is the only value for 'ideal' and the third value for 'flat'.
        Menu.loadrecords("genuine", "nri");
        
        //genus
        Menu.loadrecords("genus", "ụdị");
        
        //geography
        Menu.loadrecords("geography", "ọdịdị ala");
        
        //geology
        Menu.loadrecords("geology", "jioloji");
        
        //geometry
        Menu.loadrecords("geometry", "jiometrị");

        //germ
        Menu.loadrecords("germ", "ẹmbrayo");
        // 'germ' passes 'ẹmbrayo' and 'izizi'. The first begins with an 'e' that carries a dot
        // below, so it is not equal to the same word spelled with a plain 'e'.
        Menu.loadrecords("germ", "izizi");

        //germinate
        Menu.loadrecords("germinate", "ome");
        
        //gestation
        Menu.loadrecords("gestation", "ime");
        
        //gesture
        Menu.loadrecords("gesture", "ogbugbu");
        
        //get
        Menu.loadrecords("get", "da");
        Menu.loadrecords("get", "ga-esi");
        Menu.loadrecords("get", "mee");

        //get in
        Menu.loadrecords("get in", "iru");
        Menu.loadrecords("get in", "na-abata");
        // 'get in' registers three values, and its first, 'iru', repeats the single value of
        // 'fend'. Phrase keys and single-word keys use the same strings freely.
        Menu.loadrecords("get in", "tinye");

        //get off
        Menu.loadrecords("get off", "pụọ");
            
        //get out
        Menu.loadrecords("get out", "pụọ");
        
        //get up
        Menu.loadrecords("get up", "ebili");
        // 'get up' passes 'ebili' and 'ịrị'. 'go up' below takes 'ịrị' alone, and both keys
        // contain a space.
        Menu.loadrecords("get up", "ịrị");
        
        //ghastly
        Menu.loadrecords("ghastly", "egwu");
        Menu.loadrecords("ghastly", "na-emenye ụjọ");
        
        //ghost
        Menu.loadrecords("ghost", "mọ");
        
        //giant
        Menu.loadrecords("giant", "ibu");
        
        //gift
        Menu.loadrecords("gift", "onyinye");
        // 'gift' registers 'onyinye' and 'ugbu'. 'onyinye' also ends the list for 'grant', and
        // 'ugbu' is the first value for 'hereby', followed there by 'ugbu a'.
        Menu.loadrecords("gift", "ugbu");
        
        //gifted
        Menu.loadrecords("gifted", "nkà");
        
        //gigantic
        Menu.loadrecords("gigantic", "ibu");
        
        //giggle
        Menu.loadrecords("giggle", "ichi ochi iberibe");
        
        //gill
        Menu.loadrecords("gill", "mesho");
        
        //gimmick
        Menu.loadrecords("gimmick", "atọ");
        // 'gimmick' has two values. 'atọ' is also the only value for 'fractured' and the second
        // value for 'guile'.
        Menu.loadrecords("gimmick", "ihe");
        
        //gin
        Menu.loadrecords("gin", "jin");
            
        //giraffe
        Menu.loadrecords("giraffe", "girraaf");
        
        //girder
        Menu.loadrecords("girder", "doo");
        
        //girdle
        Menu.loadrecords("girdle", "ọkiké");
        
        //girlfriend
        Menu.loadrecords("girlfriend", "nwanyị");
            
        //gist
        Menu.loadrecords("gist", "isi");
        
        //give
        Menu.loadrecords("give", "enye");
        // 'give' registers 'enye' and 'nye'. 'giving' repeats 'enye', while 'given' and 'giver'
        // take values of their own.
        Menu.loadrecords("give", "nye");
        
        //give back
        Menu.loadrecords("give back", "nkwụghachi");
        
        //give notice
        Menu.loadrecords("give notice", "chụọ");
        Menu.loadrecords("give notice", "kpọsaanụ");
        Menu.loadrecords("give notice", "ọkụ");
        
        //give up
        Menu.loadrecords("give up", "wepụ aka");
            
        //given
        Menu.loadrecords("given", "nyere");
            
        //giver
        Menu.loadrecords("giver", "na-enye");
        // 'giver' passes 'na-enye' and 'na-enye onyinye'. The first is a prefix of the second, and
        // both are sent.
        Menu.loadrecords("giver", "na-enye onyinye");
        
        //giving
        Menu.loadrecords("giving", "enye");
        
        //glacial
        Menu.loadrecords("glacial", "kejuru oyi");
        // 'glacial' and 'frosty' register the same two strings, 'kejuru oyi' and 'kentuoyi'.
        // 'frosty' does it in two separate blocks of one call each, and 'icy' repeats that split
        // layout.
        Menu.loadrecords("glacial", "kentuoyi");
            
        //glacier
        Menu.loadrecords("glacier", "glasia");

        //glad
        Menu.loadrecords("glad", "obi ụtọ");
        // 'glad' registers 'obi ụtọ' and 'ọṅụ', where 'ṅ' carries a dot above. 'ọṅụ' is also the
        // only value for 'gladsome' and the second value for 'glee'.
        Menu.loadrecords("glad", "ọṅụ");
        
        //gladly
        Menu.loadrecords("gladly", "obi ụtọ na-");
        
        //gladness
        Menu.loadrecords("gladness", "obi ụtọ");
        Menu.loadrecords("gladness", "ọṅụ");
        // 'gladness' registers three values. The first two match 'glad' in order, and the third,
        // 'ụtọ', is shared with 'fond' and 'fondness'.
        Menu.loadrecords("gladness", "ụtọ");
        
        //gladsome
        Menu.loadrecords("gladsome", "ọṅụ");
            
        //glamorous
        Menu.loadrecords("glamorous", "adọrọ adọrọ");

        //glamour
        Menu.loadrecords("glamour", "na-enwu");
        // 'glamour' passes 'na-enwu' and a two-word value. 'na-enwu' also ends the lists for
        // 'gleam', 'glitter' and 'gloss'.
        Menu.loadrecords("glamour", "nkwado nlekiri");

        //glance
        Menu.loadrecords("glance", "echiche");
        // 'glance' registers 'echiche' and 'ilekiri'. 'echiche' is also the middle value for
        // 'idea'.
        Menu.loadrecords("glance", "ilekiri");
        
        //glare
        Menu.loadrecords("glare", "ntigbaa");
        
        //glass
        Menu.loadrecords("glass", "iko");

        //glasses
        Menu.loadrecords("glasses", "iko");
        
        //glaze
        Menu.loadrecords("glaze", "gbazere");
        
        //gleam
        Menu.loadrecords("gleam", "enwu");
        Menu.loadrecords("gleam", "na-enwu");
        
        //glee
        Menu.loadrecords("glee", "mgbasapụ ihu");
        Menu.loadrecords("glee", "ọṅụ");
        
        //glide
        Menu.loadrecords("glide", "ife efe");
        // 'glide' registers 'ife efe' and 'ileghara'. Neither is shared with 'glider' below.
        Menu.loadrecords("glide", "ileghara");
            
        //glider
        Menu.loadrecords("glider", "ngwe");
        
        //glimmer
        Menu.loadrecords("glimmer", "enwetụ");
        
        //glitter
        Menu.loadrecords("glitter", "ewute");
        Menu.loadrecords("glitter", "na-enwu");
        
        //gloaming
        Menu.loadrecords("gloaming", "chi ojiji");
        
        //global
        Menu.loadrecords("global", "ụwa");
        // 'global' passes 'ụwa' and 'zuru ụwa ọnụ'. 'ụwa' is also the last of four values for
        // 'globe'.
        Menu.loadrecords("global", "zuru ụwa ọnụ");
            
        //globe
        Menu.loadrecords("globe", "bọl");
        Menu.loadrecords("globe", "naa");
        Menu.loadrecords("globe", "okirikiri");
        // 'globe' registers four values, among them 'bọl' and 'okirikiri'. 'okirikiri' is also the
        // first word of 'okirikiri ọkụ', the only value for 'halo'.
        Menu.loadrecords("globe", "ụwa");
            
        //gloom
        Menu.loadrecords("gloom", "ọchịchịrị");
        
        //gloomily
        Menu.loadrecords("gloomily", "ọchịchịrị");
        
        //gloomy
        Menu.loadrecords("gloomy", "aguliteghi");
        Menu.loadrecords("gloomy", "ọchịchịrị");
        
        //glorious
        Menu.loadrecords("glorious", "dị ebube");
        // 'oké', with an acute accent, is passed here and under 'great', 'gross', 'grossly',
        // 'grease' and 'gorgeous'. The unaccented 'oke' is a separate string, used for 'hedge'.
        Menu.loadrecords("glorious", "oké");
        Menu.loadrecords("glorious", "ọmarịcha");
        
        //gloss
        Menu.loadrecords("gloss", "ezochi");
        Menu.loadrecords("gloss", "na-enwu");
        
        //glossary
        Menu.loadrecords("glossary", "okwu");
            
        //glove
        Menu.loadrecords("glove", "uwe");
        
        //glowing
        Menu.loadrecords("glowing", "icheku");
        
        //glue
        Menu.loadrecords("glue", "gluu");
        
        //gluey
        Menu.loadrecords("gluey", "nnyapade");
            
        //glutinous
        Menu.loadrecords("glutinous", "nnyapade");

        //glutton
        Menu.loadrecords("glutton", "anyaukwu");

        //gluttonous
        Menu.loadrecords("gluttonous", "anyaukwu");
        // 'gluttonous' and 'greedy' register the same pair, 'anyaukwu' then 'oké nri'. 'glutton'
        // and 'greed' take only 'anyaukwu'.
        Menu.loadrecords("gluttonous", "oké nri");
        
        //gluttony
        Menu.loadrecords("gluttony", "na iri oké nri");
        
        //gnat
        Menu.loadrecords("gnat", "anwụnta");
        
        //gnaw
        Menu.loadrecords("gnaw", "atapịa");
        
        //gnawer
        Menu.loadrecords("gnawer", "òké");
        
        //go
        Menu.loadrecords("go", "gaa");
        Menu.loadrecords("go", "na-aga");
        // 'go' registers three values. 'na-aga' is also the only value for 'going'.
        Menu.loadrecords("go", "na-eje ije");
        
        //go round
        Menu.loadrecords("go round", "igbasa");
        
        //go up
        Menu.loadrecords("go up", "ịrị");
        
        //goal
        Menu.loadrecords("goal", "ebumnuche");
        Menu.loadrecords("goal", "ihe mgbaru ọsọ");
        Menu.loadrecords("goal", "nzube");
        // 'goal' passes four values and ends with 'ọnụ ụzọ', the same string registered for 'gate'
        // and 'gateway'.
        Menu.loadrecords("goal", "ọnụ ụzọ");
        
        //goat
        Menu.loadrecords("goat", "ewu");

        //goats
        Menu.loadrecords("goats", "ewu");
        
        //gobble
        Menu.loadrecords("gobble", "na-eloda");
        
        //goblet
        Menu.loadrecords("goblet", "iko");
        
        //god
        Menu.loadrecords("god", "chi");
        // 'god' registers 'chi' and 'chineke'. 'chineke' is also the first value for 'heavenly',
        // and 'goddess' uses a phrase that starts with 'chi'.
        Menu.loadrecords("god", "chineke");
        
        //goddess
        Menu.loadrecords("goddess", "chi nwaanyị");
        
        //godfather
        Menu.loadrecords("godfather", "nna mmiri chukwu");
            
        //godless
        Menu.loadrecords("godless", "#name?");
            
        //godly
        Menu.loadrecords("godly", "okpukpe");
        
        //godmother
        Menu.loadrecords("godmother", "nne mmiri chukwu");
            
        //going
        Menu.loadrecords("going", "na-aga");
            
        //golden
        Menu.loadrecords("golden", "ọlaedo");
        
        //goldfish
        Menu.loadrecords("goldfish", "azu ozuzu");
        
        //golf
        Menu.loadrecords("golf", "goofu");
        
        //gone
        Menu.loadrecords("gone", "ebịne");
        // 'gone' registers 'ebịne' and 'gara'. Nothing links these to the values under 'go'.
        Menu.loadrecords("gone", "gara");
        
        //good
        Menu.loadrecords("good", "ezi");
        // 'good' passes 'ezi' and a three-word value. 'goodness' and 'gentleness' share 'ịdị mma',
        // which is a different string from the 'mma' of 'favorable', 'fitness' and 'healthful'.
        Menu.loadrecords("good", "nwere obi ike");
        
        //goodbye
        Menu.loadrecords("goodbye", "ka ọ dị");
        
        //good-looking
        Menu.loadrecords("good-looking", "mara mma");
            
        //goodness
        Menu.loadrecords("goodness", "ịdị mma");
        
        //goods
        Menu.loadrecords("goods", "ngwongwo");
        
        //goody
        Menu.loadrecords("goody", "swiiti");
        
        //goose
        Menu.loadrecords("goose", "ọgazị");
        
        //gore
        Menu.loadrecords("gore", "ihe ọjọọ ndị ọzọ");
        
        //gorge
        Menu.loadrecords("gorge", "akpiri");
        Menu.loadrecords("gorge", "akpịrị");
        Menu.loadrecords("gorge", "kaniyon");
        // 'gorge' has four values and ends with 'olu', which is also the only value for 'gudgeon'.
        Menu.loadrecords("gorge", "olu");
            
        //gorgeous
        Menu.loadrecords("gorgeous", "oké");
        Menu.loadrecords("gorgeous", "ọmarịcha");
        
        //gorilla
        Menu.loadrecords("gorilla", "ozodimgba");
        
        //gormandize
        Menu.loadrecords("gormandize", "rie");
        
        //gory
        Menu.loadrecords("gory", "ọbara");
        
        //gossip
        Menu.loadrecords("gossip", "asịrị");
        
        //gourmet
        Menu.loadrecords("gourmet", "foodie");
        Menu.loadrecords("gourmet", "gọọmet");
        
        //govern
        Menu.loadrecords("govern", "akara");
        Menu.loadrecords("govern", "chịa");
        Menu.loadrecords("govern", "dọọ");
        Menu.loadrecords("govern", "jikwaa");
        Menu.loadrecords("govern", "na-achị");
        // 'govern' registers six values. 'jikwaa' and 'omume' appear again under 'guide', 'dọọ' is
        // also the first value for 'haul', and 'akara' also opens the list for 'grade'.
        Menu.loadrecords("govern", "omume");
            
        //government
        Menu.loadrecords("government", "gọọmenti");
        // 'government' passes 'gọọmenti' and 'ọchịchị'. The second is shorter than the 'ọchịchịrị'
        // registered under 'gloom', so the two are different strings.
        Menu.loadrecords("government", "ọchịchị");            
            
        //gown
        Menu.loadrecords("gown", "uwe");
        Menu.loadrecords("gown", "uwe mwụda na-");
            
        //grab
        Menu.loadrecords("grab", "ijido");
            
        //graben
        Menu.loadrecords("graben", "okporo mmiri");
        Menu.loadrecords("graben", "trenchi");

        //grace
        Menu.loadrecords("grace", "amara");
        // 'grace' registers 'amara' and 'ebere'. 'amara' is also the only value for 'favor',
        // 'favour' and 'gracefulness'.
        Menu.loadrecords("grace", "ebere");
            
        //graceful
        Menu.loadrecords("graceful", "keugwu");
        
        //gracefulness
        Menu.loadrecords("gracefulness", "amara");
        
        //gracious
        Menu.loadrecords("gracious", "na-eme amara");
        
        //gradation
        Menu.loadrecords("gradation", "ngụsị akwụkwọ");
        
        //grade
        Menu.loadrecords("grade", "akara");
        Menu.loadrecords("grade", "cheta");
        Menu.loadrecords("grade", "klas");
        Menu.loadrecords("grade", "n'usoro");
        Menu.loadrecords("grade", "ogo");
        // 'grade' registers six values. Its first, 'akara', also opens the list for 'govern' and
        // is the only value for 'ideograph'.
        Menu.loadrecords("grade", "ọkwa");
        
        //gradually
        Menu.loadrecords("gradually", "nke nta nke nta");
        // 'gradually' passes two doubled phrases, 'nke nta nke nta' and 'nwayọọ nwayọọ'. 'idle'
        // also contains 'nwayọọ nwayọọ', as its third value.
        Menu.loadrecords("gradually", "nwayọọ nwayọọ");
        
        //graduate
        Menu.loadrecords("graduate", "gụsịrị akwụkwọ");
            
        //graduated
        Menu.loadrecords("graduated", "akwụkwọ");
        
        //graduation
        Menu.loadrecords("graduation", "ngụsị akwụkwọ");
            
        //graft
        Menu.loadrecords("graft", "aka");
        
        //grain
        Menu.loadrecords("grain", "ọka");
            
        //grammar
        Menu.loadrecords("grammar", "asụsụ");

        //grand
        Menu.loadrecords("grand", "ukwu");
            
        //grandchild
        Menu.loadrecords("grandchild", "nwa nwa nwa");
            
        //granddad
        Menu.loadrecords("granddad", "nna m ochie na");
        Menu.loadrecords("granddad", "nna nna");
            
        //granddaughter
        Menu.loadrecords("granddaughter", "nwa nwa");
            
        //grandeur
        Menu.loadrecords("grandeur", "ịdị ebube");

        //grandfather
        Menu.loadrecords("grandfather", "nna m ochie na");
        // 'granddad', 'grandfather' and 'grandpa' each register 'nna m ochie na' then 'nna nna'.
        // 'nna nna' alone is the value for 'forbear', 'forefather' and 'forefathers'.
        Menu.loadrecords("grandfather", "nna nna");
        
        //grandma
        Menu.loadrecords("grandma", "nne nne");
        
        //grandmother
        Menu.loadrecords("grandmother", "nne nne");
        
        //grandpa
        Menu.loadrecords("grandpa", "nna m ochie na");
        Menu.loadrecords("grandpa", "nna nna");
        
        //grandson
        Menu.loadrecords("grandson", "nwa nwa nwa");
        
        //granite
        Menu.loadrecords("granite", "konkiri");

        //granny
        Menu.loadrecords("granny", "nne");
        // 'granny' passes 'nne' and 'nne nne'. 'grandma' and 'grandmother' take only 'nne nne'.
        Menu.loadrecords("granny", "nne nne");

        //grant
        Menu.loadrecords("grant", "nye");
        Menu.loadrecords("grant", "onyinye");
        
        //grape
        Menu.loadrecords("grape", "mkpụrụ vaịn");
        // 'grape' registers 'mkpụrụ vaịn' and 'vaịn'. 'grapevine' below takes 'vaịn' alone.
        Menu.loadrecords("grape", "vaịn");
            
        //grapevine
        Menu.loadrecords("grapevine", "vaịn");
            
        //graph
        Menu.loadrecords("graph", "chaatị");
        
        //graphics
        Menu.loadrecords("graphics", "ndịna");
        
        //grasp
        Menu.loadrecords("grasp", "ighota");
        
        //grasped
        Menu.loadrecords("grasped", "ghọtara");
        
        //grasping
        Menu.loadrecords("grasping", "ịghọta");
            
        //grass
        Menu.loadrecords("grass", "ahịhịa");
        // 'grass' passes 'ahịhịa' and 'ezie'. 'ezie' also opens the list for 'herb'.
        Menu.loadrecords("grass", "ezie");
        
        //grasshopper
        Menu.loadrecords("grasshopper", "ukpana");
        
        //grate
        Menu.loadrecords("grate", "ite");
        // 'grate' registers 'ite' and 'okporo'. 'okporo' alone is the value for 'grid', and it is
        // also the first word of the value 'okporo mmiri', shared by 'fosse' and 'graben'.
        Menu.loadrecords("grate", "okporo");
        
        //grateful
        Menu.loadrecords("grateful", "ekele");
        
        //gratification
        Menu.loadrecords("gratification", "afọ ojuju");
        // 'gratification' passes 'afọ ojuju' and 'agụụ'. 'agụụ' is the only value for 'hunger'.
        Menu.loadrecords("gratification", "agụụ");
            
        //gratify
        Menu.loadrecords("gratify", "ijuafo");
        
        //gratitude
        Menu.loadrecords("gratitude", "ekele");
        // 'gratitude' registers 'ekele' and "n'ihi". 'ekele' is also the only value for
        // 'grateful', 'greeting' and 'greetings'.
        Menu.loadrecords("gratitude", "n'ihi");
        
        //grave
        Menu.loadrecords("grave", "ili");
        Menu.loadrecords("grave", "siri");
        
        //graves
        Menu.loadrecords("graves", "ili");

        //graveyard
        Menu.loadrecords("graveyard", "eli ozu");
        Menu.loadrecords("graveyard", "mbarauka");
        // 'graveyard' registers three values. 'eli ozu' and 'na-eli ozu' differ only by the 'na-'
        // prefix, and both are sent.
        Menu.loadrecords("graveyard", "na-eli ozu");
            
        //gravity
        Menu.loadrecords("gravity", "akpọrọ");
        Menu.loadrecords("gravity", "ike ndọda");
        Menu.loadrecords("gravity", "nnukwu mpo");
        
        //gravy
        Menu.loadrecords("gravy", "ufufo anu");
        
        //gray
        Menu.loadrecords("gray", "isi awọ");
            
        //grease
        Menu.loadrecords("grease", "abụba");
        Menu.loadrecords("grease", "griiz");
        Menu.loadrecords("grease", "iteto");
        Menu.loadrecords("grease", "kegriiz");
        Menu.loadrecords("grease", "mmanụ");
        Menu.loadrecords("grease", "mmanu mmanu");
        // 'grease' registers seven values, as many as 'for'. 'abụba', 'kegriiz' and 'mmanu mmanu'
        // come back together, in that order, as the whole list for 'greasy'.
        Menu.loadrecords("grease", "oké");
        
        //greasily
        Menu.loadrecords("greasily", "kegriiz");
        
        //greasy
        Menu.loadrecords("greasy", "abụba");
        Menu.loadrecords("greasy", "kegriiz");
        Menu.loadrecords("greasy", "mmanu mmanu");
        
        //great
        Menu.loadrecords("great", "nnukwu");
        // 'great' passes 'nnukwu' and 'oké'. 'nnukwu' is also the only value for 'huge' and the
        // second value for 'immense'.
        Menu.loadrecords("great", "oké");
        
        //greatcoat
        Menu.loadrecords("greatcoat", "afe nke elu");
        // 'greatcoat' registers a three-word value and then 'uwe'. 'uwe' is the only value for
        // 'frock', 'garment', 'glove' and 'habiliment' and the first value for 'gown'.
        Menu.loadrecords("greatcoat", "uwe");
        
        //greatly
        Menu.loadrecords("greatly", "ukwuu");
        
        //greatness
        Menu.loadrecords("greatness", "ịdị ukwuu");
        
        //greed
        Menu.loadrecords("greed", "anyaukwu");
        
        //greedy
        Menu.loadrecords("greedy", "anyaukwu");
        Menu.loadrecords("greedy", "oké nri");
            
        //greenhorn
        Menu.loadrecords("greenhorn", "mbido");
        
        //greenhouse
        Menu.loadrecords("greenhouse", "griin haus");
            
        //greet
        Menu.loadrecords("greet", "na-ekele");
            
        //greeting
        Menu.loadrecords("greeting", "ekele");
        
        //greetings
        Menu.loadrecords("greetings", "ekele");
        
        //gregarious
        Menu.loadrecords("gregarious", "awuasara");
        
        //grenade
        Menu.loadrecords("grenade", "bombu");
        
        //grey
        Menu.loadrecords("grey", "isi awọ");
        
        //greyness
        Menu.loadrecords("greyness", "isi awọ");
        
        //grid
        Menu.loadrecords("grid", "okporo");
        
        //grief
        Menu.loadrecords("grief", "iru újú");
        
        //grievance
        Menu.loadrecords("grievance", "mkpesa");

        //grieve
        Menu.loadrecords("grieve", "újú");
        
        //grieving
        Menu.loadrecords("grieving", "na-eru újú");

        //grievous
        Menu.loadrecords("grievous", "mwute");
        // 'grievous' registers 'mwute' and 'na-egbu mgbu'. Neither is shared with 'grief',
        // 'grieve' or 'grieving'.
        Menu.loadrecords("grievous", "na-egbu mgbu");
        
        //grill
        Menu.loadrecords("grill", "imi");
        Menu.loadrecords("grill", "nchara");
        
        //grime
        Menu.loadrecords("grime", "unyi");
        
        //grimy
        Menu.loadrecords("grimy", "kegriiz");
        Menu.loadrecords("grimy", "na-adịghị ọcha");
        Menu.loadrecords("grimy", "unyi");
        
        //grin
        Menu.loadrecords("grin", "ịkwa emo");
        Menu.loadrecords("grin", "ochi");
        // 'grin' registers 'ịkwa emo', 'ochi' and 'ọchị', and 'grinning' repeats the first two.
        // The plain 'ochi' is also the only value for the one-letter key 'g' and for 'gd&r', whose
        // '&' needs no escape in a Java literal.
        Menu.loadrecords("grin", "ọchị");
        
        //grind
        Menu.loadrecords("grind", "ikwo");
        
        //grinder
        Menu.loadrecords("grinder", "na nkume igwe nri");
        
        //grinding
        Menu.loadrecords("grinding", "egweri");
        
        //grinning
        Menu.loadrecords("grinning", "ịkwa emo");
        Menu.loadrecords("grinning", "ochi");
        
        //grip
        Menu.loadrecords("grip", "adịgide");
        // 'grip' passes 'adịgide' and 'aka'. 'aka' is also the only value for 'hand', 'handle',
        // 'hilt', 'forearm', 'fingernail' and 'graft'.
        Menu.loadrecords("grip", "aka");
            
        //grisly
        Menu.loadrecords("grisly", "egwu");

        //groan
        Menu.loadrecords("groan", "kwaa akwa ariri");
        
        //groceries
        Menu.loadrecords("groceries", "bu adaa n'ala");

        //grocery
        Menu.loadrecords("grocery", "nri");
        
        //groin
        Menu.loadrecords("groin", "ukwu");
        
        //groove
        Menu.loadrecords("groove", "ndọlị");
        Menu.loadrecords("groove", "uzo");
            
        //grope
        Menu.loadrecords("grope", "sọọ ìsì");
            
        //gross
        Menu.loadrecords("gross", "ike");
        Menu.loadrecords("gross", "ike ike");
        Menu.loadrecords("gross", "ntụ");
        Menu.loadrecords("gross", "oké");
        // 'gross' registers five values. 'ike', 'ike ike' and 'ntụ' also make up the whole list
        // for 'harsh', in the same order.
        Menu.loadrecords("gross", "oké njọ");
        
        //grossly
        Menu.loadrecords("grossly", "oké");
        
        //grotto
        Menu.loadrecords("grotto", "ọgba");
        
        //ground
        Menu.loadrecords("ground", "ala");
        Menu.loadrecords("ground", "ikpo");
        Menu.loadrecords("ground", "n'ala");
        Menu.loadrecords("ground", "nkume");
        Menu.loadrecords("ground", "tojupụtara");
        // 'ground' ends with 'ukwu', which is also the only value for 'foreman', 'grand' and
        // 'groin' and the middle value for 'host'.
        Menu.loadrecords("ground", "ukwu");
        
        //grounded
        Menu.loadrecords("grounded", "ebe");
            
        //groundless
        Menu.loadrecords("groundless", "enweghị isi");
        Menu.loadrecords("groundless", "ndabere");
            
        //groundwork
        Menu.loadrecords("groundwork", "ntọala");
        
        //group
        Menu.loadrecords("group", "otu");
        
        //grouse
        Menu.loadrecords("grouse", "igbo agbo");
        
        //grove
        Menu.loadrecords("grove", "n'ọdọ");

        //grovel
        Menu.loadrecords("grovel", "iri ari");
        
        //grow
        Menu.loadrecords("grow", "dịkwuo");
        Menu.loadrecords("grow", "na-eto eto");
        Menu.loadrecords("grow", "toro");
            
        //growing
        Menu.loadrecords("growing", "na-eto eto");
        
        //growl
        Menu.loadrecords("growl", "igbo agbo");
        
        //grown
        Menu.loadrecords("grown", "dịkwuo");
        Menu.loadrecords("grown", "na-eto eto");
        // 'grow' and 'grown' register the same three values: 'dịkwuo', 'na-eto eto', 'toro'.
        // 'growing' takes only the middle one.
        Menu.loadrecords("grown", "toro");
            
        //grownup
        Menu.loadrecords("grownup", "etolitela");
        // 'grownup' registers two values and 'grown-up' registers only 'okenye'. The hyphen makes
        // them separate keys, so their lists stay independent.
        Menu.loadrecords("grownup", "okenye");
        
        //grown-up
        Menu.loadrecords("grown-up", "okenye");
            
        //growth
        Menu.loadrecords("growth", "dịkwuo");
        // 'growth' pairs 'dịkwuo' with 'ibu', the value for 'freight', 'gargantuan', 'giant' and
        // 'gigantic'.
        Menu.loadrecords("growth", "ibu");
        
        //grub
        Menu.loadrecords("grub", "idide");
        Menu.loadrecords("grub", "rie");
            
        //grubby
        Menu.loadrecords("grubby", "kegriiz");
        Menu.loadrecords("grubby", "na-adịghị ọcha");
        Menu.loadrecords("grubby", "unyi");
        
        //grudge
        Menu.loadrecords("grudge", "iwe n'obi");
            
        //grumble
        Menu.loadrecords("grumble", "igbo agbo");
            
        //grumpy
        Menu.loadrecords("grumpy", "keiwe oku");
    
        //grunge
        Menu.loadrecords("grunge", "unyi");
        
        //grunt
        Menu.loadrecords("grunt", "ikwo wkwo");
            
        //guarantee
        Menu.loadrecords("guarantee", "akwụkwọ ikike");
        Menu.loadrecords("guarantee", "n'aka");
        // 'guarantee' registers three values. "n'aka" contains the same 'aka' used for 'hand', but
        // it is a separate string.
        Menu.loadrecords("guarantee", "nkwa");
            
        //guard
        Menu.loadrecords("guard", "chebe");
        Menu.loadrecords("guard", "na-ekiri");
        // 'guard' passes 'chebe', 'na-ekiri' and 'nche'. 'nche' is the first word of the first
        // 'gatekeeper' value, and the two-word key 'guard plate' shares 'fenda' with 'fender'.
        Menu.loadrecords("guard", "nche");

        //guard plate
        Menu.loadrecords("guard plate", "fenda");
            
        //guarded
        Menu.loadrecords("guarded", "na-eche nche");
            
        //guardian
        Menu.loadrecords("guardian", "nlekọta");
            
        //guarding
        Menu.loadrecords("guarding", "ekpemede");
            
        //gudgeon
        Menu.loadrecords("gudgeon", "olu");
        
        //guess
        Menu.loadrecords("guess", "amụma");
        Menu.loadrecords("guess", "maa");
        
        //guest
        Menu.loadrecords("guest", "ọbịa");
        
        //guests
        Menu.loadrecords("guests", "ọbịa");
        
        //guffaw
        Menu.loadrecords("guffaw", "ọchị");
            
        //guidance
        Menu.loadrecords("guidance", "nduzi");
            
        //guide
        Menu.loadrecords("guide", "iduga");
        Menu.loadrecords("guide", "jikwaa");
        Menu.loadrecords("guide", "na-eduzi");
        Menu.loadrecords("guide", "ndú");
        Menu.loadrecords("guide", "omume");
        // 'guide' registers six values. The accented 'ndú' is also found under 'head', 'headman'
        // and 'headmaster'.
        Menu.loadrecords("guide", "ụzọ");
            
        //guiding
        Menu.loadrecords("guiding", "eduga");
        // 'guiding' passes 'eduga' and 'eduzi', while 'guide' uses 'iduga' and 'na-eduzi'. These
        // similar spellings are all distinct strings.
        Menu.loadrecords("guiding", "eduzi");
            
        //guile
        Menu.loadrecords("guile", "aghụghọ");
        Menu.loadrecords("guile", "atọ");
        
        //guileful
        Menu.loadrecords("guileful", "aghụghọ");
        Menu.loadrecords("guileful", "nkọ");
        Menu.loadrecords("guileful", "ogbu na nwayọọ");
        Menu.loadrecords("guileful", "sli");
            
        //guillotine
        Menu.loadrecords("guillotine", "my chemical");
        
        //guilt
        Menu.loadrecords("guilt", "ikpe");
        
        //guiltiness
        Menu.loadrecords("guiltiness", "ikpe");

        //guilty
        Menu.loadrecords("guilty", "ikpe");
        
        //gulf
        Menu.loadrecords("gulf", "golf");
        // 'gulf' registers 'golf' and "n'ọnụ mmiri". The value 'golf' has no link in this code to
        // the key 'golf', whose value is 'goofu'.
        Menu.loadrecords("gulf", "n'ọnụ mmiri");
            
        //gullet
        Menu.loadrecords("gullet", "akpịrị");
        
        //gullible
        Menu.loadrecords("gullible", "kenghogbu");
        
        //gully
        Menu.loadrecords("gully", "ndagwurugwu");
        
        //gulp
        Menu.loadrecords("gulp", "na-eloda");
        
        //gum
        Menu.loadrecords("gum", "chịngọm");
        
        //gun
        Menu.loadrecords("gun", "egbe");
        // 'gun' passes 'egbe' and 'égbè'. The accented form is also the only value for 'firearm'
        // and 'gat', and the plain 'egbe' is the second value for 'hawk'.
        Menu.loadrecords("gun", "égbè");
            
        //gunner
        Menu.loadrecords("gunner", "onye agha");
            
        //gunpowder
        Menu.loadrecords("gunpowder", "ntụ ntụ");
            
        //gut
        Menu.loadrecords("gut", "eriri afọ");
        // 'gut' registers two values. 'eriri afọ' starts with 'eriri', the only value for 'fiber'
        // and 'fibre'.
        Menu.loadrecords("gut", "gootu");
            
        //gutter
        Menu.loadrecords("gutter", "gọta");
            
        //guy
        Menu.loadrecords("guy", "ihọd");
            
        //guzzle
        Menu.loadrecords("guzzle", "rie");
            
        //gym
        Menu.loadrecords("gym", "jimnazum");
        // 'gym' registers 'jimnazum' and 'mgbatị'. 'gymnasium' takes 'mgbatị' alone, and
        // 'gymnastics' takes 'jimnazum' alone.
        Menu.loadrecords("gym", "mgbatị");
            
        //gymnasium
        Menu.loadrecords("gymnasium", "mgbatị");

        //gymnast
        Menu.loadrecords("gymnast", "#name?");
            
        //gymnastics
        Menu.loadrecords("gymnastics", "jimnazum");
    
        //gypsies
        Menu.loadrecords("gypsies", "ndị gypsy");
    
        //gyrate
        Menu.loadrecords("gyrate", "gburugburu");

        //habiliment
        Menu.loadrecords("habiliment", "uwe");

        //habit
        Menu.loadrecords("habit", "àgwà");
        Menu.loadrecords("habit", "omenala");
        
        //habitat
        Menu.loadrecords("habitat", "ebe obibi");
        
        //hack
        Menu.loadrecords("hack", "ogu");
        
        //haemoglobin
        Menu.loadrecords("haemoglobin", "haemoglobin");
        
        //haemorrhage
        Menu.loadrecords("haemorrhage", "ọbara ọgbụgba");
        
        //hag
        Menu.loadrecords("hag", "amoosu");
            
        //haggle
        Menu.loadrecords("haggle", "kwe ọnụ ahịa");
            
        //hail
        Menu.loadrecords("hail", "#name?");
        Menu.loadrecords("hail", "ito");
            
        //hair
        Menu.loadrecords("hair", "ntutu");
        
        //hairdo
        Menu.loadrecords("hairdo", "edozi isi");
        // 'hairdo' passes 'edozi isi' and 'ịme'. 'hairstyle' takes only 'edozi isi'.
        Menu.loadrecords("hairdo", "ịme");
        
        //hairdresser
        Menu.loadrecords("hairdresser", "omezi isi");
            
        //hairs
        Menu.loadrecords("hairs", "gụwo ntutu");
            
        //hairstyle
        Menu.loadrecords("hairstyle", "edozi isi");
    
        //hairy
        Menu.loadrecords("hairy", "keajiaji");
    
        //halcyon
        Menu.loadrecords("halcyon", "jụụ");

        //hale
        Menu.loadrecords("hale", "rihanna");
        
        //half
        Menu.loadrecords("half", "ọkara");
        
        //half time
        Menu.loadrecords("half time", "ọkara");
            
        //halfway
        Menu.loadrecords("halfway", "ruo ọkara");

        //halibut
        Menu.loadrecords("halibut", "halịbọt");
            
        //hall
        Menu.loadrecords("hall", "n'ọnụ ụlọ ogologo");
        Menu.loadrecords("hall", "paseeji");
        Menu.loadrecords("hall", "ụlọ nzukọ");
        Menu.loadrecords("hall", "zo obom");

        //hall porter
        Menu.loadrecords("hall porter", "oburu akpa");
            
        //hallmark
        Menu.loadrecords("hallmark", "ihe e ji mara");
            
        //hallowed
        Menu.loadrecords("hallowed", "doo");

        //hallucination
        Menu.loadrecords("hallucination", "anya mkpasa");
            
        //hallway
        Menu.loadrecords("hallway", "korido");
        Menu.loadrecords("hallway", "n'ọnụ ụlọ ogologo");
        Menu.loadrecords("hallway", "paseeji");
        // 'hallway' registers four values: 'korido' from 'gangway', then three shared with 'hall',
        // which both keys list in the same relative order.
        Menu.loadrecords("hallway", "ụlọ nzukọ");
    
        //halo
        Menu.loadrecords("halo", "okirikiri ọkụ");
        
        //halt
        Menu.loadrecords("halt", "kwụsị");
        Menu.loadrecords("halt", "nọrọ");
        // 'halt' registers 'kwụsị', 'nọrọ' and 'ọdụ'. Within a key, the values here are mostly
        // written in alphabetical order, which affects only the sequence of calls.
        Menu.loadrecords("halt", "ọdụ");
            
        //ham
        Menu.loadrecords("ham", "apata ụkwụ ezi");
            
        //hammer
        Menu.loadrecords("hammer", "hama");
        
        //hammock
        Menu.loadrecords("hammock", "hammoku");
        
        //hamper
        Menu.loadrecords("hamper", "asa");
        Menu.loadrecords("hamper", "egbochi");
        // 'hamper' registers three values. 'egbochi' also appears under 'hinder' and 'impede', and
        // 'nsogbu' under 'harm', 'hardship', 'hurt' and 'impediment'.
        Menu.loadrecords("hamper", "nsogbu");
        
        //hand
        Menu.loadrecords("hand", "aka");
        
        //hand gear
        Menu.loadrecords("hand gear", "menjuobi");
        
        //hand over
        Menu.loadrecords("hand over", "ebunye");
        
        //handbag
        Menu.loadrecords("handbag", "akpa");
        
        //handbook
        Menu.loadrecords("handbook", "obere akwukwo");
            
        //handcuffs
        Menu.loadrecords("handcuffs", "hankoofu");
            
        //handful
        Menu.loadrecords("handful", "njuaka");
            
        //hand-held
        Menu.loadrecords("hand-held", "obere");

        //handicap
        Menu.loadrecords("handicap", "mgbochi");
        
        //handicapped
        Menu.loadrecords("handicapped", "nkwarụ");
        
        //handicraft
        Menu.loadrecords("handicraft", "ahia");
        // 'handicraft' passes 'ahia' and 'nka'. 'nka' has no accent and so differs from 'nkà', the
        // value for 'gifted'.
        Menu.loadrecords("handicraft", "nka");
            
        //handiwork
        Menu.loadrecords("handiwork", "ntuziaka ọrụ");
        // 'handiwork' registers 'ntuziaka ọrụ' and 'ọrụ aka'. 'handwork' takes the first alone.
        Menu.loadrecords("handiwork", "ọrụ aka");
            
        //handkerchief
        Menu.loadrecords("handkerchief", "handikachifu");
        
        //handle
        Menu.loadrecords("handle", "aka");
        
        //handling
        Menu.loadrecords("handling", "nhazi");
        Menu.loadrecords("handling", "njikwa");
        // 'handling' has three values. 'ọgwụgwọ' is also the second value for 'heal'.
        Menu.loadrecords("handling", "ọgwụgwọ");
            
        //handmade
        Menu.loadrecords("handmade", "ejiri mee");

        //handrail
        Menu.loadrecords("handrail", "igwe ndobe aka");
            
        //handshake
        Menu.loadrecords("handshake", "okwukwe aka");
            
        //handsome
        Menu.loadrecords("handsome", "mara mma");
        
        //handwork
        Menu.loadrecords("handwork", "ntuziaka ọrụ");
        
        //handwriting
        Menu.loadrecords("handwriting", "aka dere");
        
        //handy
        Menu.loadrecords("handy", "kemfe");

        //hang
        Menu.loadrecords("hang", "ikowe");
        
        //hang up
        Menu.loadrecords("hang up", "ikowe");
            
        //hangar
        Menu.loadrecords("hangar", "hanga");
    
        //hanger
        Menu.loadrecords("hanger", "hanga");
    
        //hanging
        Menu.loadrecords("hanging", "nghọta");
        
        //hangout
        Menu.loadrecords("hangout", "fechapụta");
        Menu.loadrecords("hangout", "nkịkara ụlọ");
            
        //hangover
        Menu.loadrecords("hangover", "mmanya na-egbu");

        //hapless
        Menu.loadrecords("hapless", "njọ");
        Menu.loadrecords("hapless", "nzukọ");
        Menu.loadrecords("hapless", "obi ụtọ");

        //happen
        Menu.loadrecords("happen", "eme");
        
        //happening
        Menu.loadrecords("happening", "na-eme");
        Menu.loadrecords("happening", "ohere");
        Menu.loadrecords("happening", "omume");
            
        //happily
        Menu.loadrecords("happily", "obi ụtọ na-");
    
        //happiness
        Menu.loadrecords("happiness", "obi ụtọ");
            
        //happy
        Menu.loadrecords("happy", "obi ụtọ");
        Menu.loadrecords("happy", "obi ụtọ na-");
            
        //happy-go-lucky
        Menu.loadrecords("happy-go-lucky", "gbasaghị");
    
        //harass
        Menu.loadrecords("harass", "esogbula");
            
        //harassing
        Menu.loadrecords("harassing", "na-esogbu");
    
        //harbor
        Menu.loadrecords("harbor", "n'ọdụ ụgbọ mmiri");
        Menu.loadrecords("harbor", "ọdụ ụgbọ mmiri");
        
        //harbour
        Menu.loadrecords("harbour", "n'ọdụ ụgbọ mmiri");
        // 'harbor' and 'harbour' register the same pair, "n'ọdụ ụgbọ mmiri" then 'ọdụ ụgbọ mmiri'.
        // As with 'favor' and 'favour', each spelling is its own key with its own calls.
        Menu.loadrecords("harbour", "ọdụ ụgbọ mmiri");
        
        //hard
        Menu.loadrecords("hard", "arọ");
        Menu.loadrecords("hard", "ihere");
        Menu.loadrecords("hard", "ike");
        // 'hard' registers four values. 'arọ', 'ike' and 'na-eweta nsogbu' also make up the whole
        // list for 'heavy', in that order, and 'ihere' is the only value for 'humiliation' and
        // 'ignominy'.
        Menu.loadrecords("hard", "na-eweta nsogbu");
        
        //hard of hearing
        Menu.loadrecords("hard of hearing", "ndị ntị chiri");
        
        //harden
        Menu.loadrecords("harden", "iwe");
        
        //hardened
        Menu.loadrecords("hardened", "obi tara mmiri");
        
        //hardly
        Menu.loadrecords("hardly", "fọrọ");
        Menu.loadrecords("hardly", "o siri ike");
        // 'hardly' registers three values. The two-word key 'hardly ever' below takes only 'mgbe',
        // which is none of these.
        Menu.loadrecords("hardly", "sonso");

        //hardly ever
        Menu.loadrecords("hardly ever", "mgbe");
        
        //hardness
        Menu.loadrecords("hardness", "ike");
        
        //hardship
        Menu.loadrecords("hardship", "isi ike");
        Menu.loadrecords("hardship", "nsogbu");
        
        //hardware
        Menu.loadrecords("hardware", "ngwaike");

        //hardworking
        Menu.loadrecords("hardworking", "uchu");
        
        //hardy
        Menu.loadrecords("hardy", "gbasiri");
        
        //hare
        Menu.loadrecords("hare", "oke oyibo");
        
        //harebrained
        Menu.loadrecords("harebrained", "nzuzu");
        
        //hark
        Menu.loadrecords("hark", "na-ege ntị");

        //harken
        Menu.loadrecords("harken", "na-ege ntị");
        
        //harlot
        Menu.loadrecords("harlot", "akwụna");
            
        //harm
        Menu.loadrecords("harm", "mebiri");
        // 'harm' passes 'mebiri' and 'nsogbu', the same strings that 'hurt' registers as its
        // second and fourth values.
        Menu.loadrecords("harm", "nsogbu");
            
        //harmed
        Menu.loadrecords("harmed", "imerụ");
        
        //harmful
        Menu.loadrecords("harmful", "na-emerụ");
        
        //harmless
        Menu.loadrecords("harmless", "na-adịghị njọ");
            
        //harmony
        Menu.loadrecords("harmony", "kwekọrọ");

        //harness
        Menu.loadrecords("harness", "njikota");
            
        //harsh
        Menu.loadrecords("harsh", "ike");
        Menu.loadrecords("harsh", "ike ike");
        Menu.loadrecords("harsh", "ntụ");
            
        //harshness
        Menu.loadrecords("harshness", "ike");
        
        //hart
        Menu.loadrecords("hart", "mgbada");
        // 'hart' registers 'mgbada' and 'oké ele'. The second begins with the accented 'oké' that
        // many keys share.
        Menu.loadrecords("hart", "oké ele");
            
        //harvest
        Menu.loadrecords("harvest", "aghọrọ mkpụrụ");
        Menu.loadrecords("harvest", "owuwe ihe ubi");
            
        //harvesting
        Menu.loadrecords("harvesting", "owuwe ihe ubi");
            
        //harvests
        Menu.loadrecords("harvests", "aghọrọ mkpụrụ");
        // 'harvest' and 'harvests' register the same pair in the same order. 'harvesting' takes
        // only the second, 'owuwe ihe ubi'.
        Menu.loadrecords("harvests", "owuwe ihe ubi");

        //haste
        Menu.loadrecords("haste", "ngwa ngwa");
        Menu.loadrecords("haste", "ọsọ");
        // 'haste' lists three values ending in 'rosh'. 'rosh' is also the only value for 'hasten'
        // and 'hie' and the last value for 'hurry'.
        Menu.loadrecords("haste", "rosh");
        
        //hasten
        Menu.loadrecords("hasten", "rosh");
        
        //hastily
        Menu.loadrecords("hastily", "ngwa ngwa");
            
        //hasty
        Menu.loadrecords("hasty", "ọkụ ọkụ");
    
        //hat
        Menu.loadrecords("hat", "okpu");

        //hatch
        Menu.loadrecords("hatch", "flaapu");
        Menu.loadrecords("hatch", "onu");
        
        //hatchet
        Menu.loadrecords("hatchet", "onyike");
        
        //hate
        Menu.loadrecords("hate", "asị");
        // 'hate' passes 'asị' and 'ịkpọasị'. 'hatred' takes 'ịkpọasị' alone, while 'hateful' uses
        // a different word.
        Menu.loadrecords("hate", "ịkpọasị");
        
        //hateful
        Menu.loadrecords("hateful", "mkpọrọmasị");        
        
        //hatred
        Menu.loadrecords("hatred", "ịkpọasị");
        
        //haughty
        Menu.loadrecords("haughty", "mpako");
        
        //haul
        Menu.loadrecords("haul", "dọọ");
        Menu.loadrecords("haul", "kpuo");
        // 'haul' registers three values. 'osisi' here is the same string registered for 'flora',
        // 'gallery' and 'forest'.
        Menu.loadrecords("haul", "osisi");
            
        //hauling
        Menu.loadrecords("hauling", "kwara");
        
        //haunting
        Menu.loadrecords("haunting", "inye");
        
        //hauteur
        Menu.loadrecords("hauteur", "ibu ihe n'obi");
        // 'hauteur' registers a four-word value and 'mpako', the only value for 'haughty'.
        Menu.loadrecords("hauteur", "mpako");
        
        //have
        Menu.loadrecords("have", "jide");
        Menu.loadrecords("have", "nwere");
        Menu.loadrecords("have", "onwe");

        //have got
        Menu.loadrecords("have got", "jide");
        Menu.loadrecords("have got", "nwere");
        // 'have' and the two-word key 'have got' register the same three values: 'jide', 'nwere',
        // 'onwe'. 'hold' passes the first two.
        Menu.loadrecords("have got", "onwe");

        //have got to
        Menu.loadrecords("have got to", "ga-");

        //have to
        Menu.loadrecords("have to", "ga-");
        // 'have to' registers 'ga-' and 'ọrụ'. 'have got to' takes only 'ga-', so the two phrase
        // keys share one value.
        Menu.loadrecords("have to", "ọrụ");

        //havoc
        Menu.loadrecords("havoc", "mbibi");
        // 'havoc' passes 'mbibi' and 'ọdachi'. 'hazard' later uses 'odachi' without the dot, which
        // is a distinct string.
        Menu.loadrecords("havoc", "ọdachi");

        //hawk
        Menu.loadrecords("hawk", "agụ nkwọ");
        Menu.loadrecords("hawk", "egbe");
        
        //hawkshaw
        Menu.loadrecords("hawkshaw", "tutuntu");
            
        //haystack
        Menu.loadrecords("haystack", "ukwo ahihia");
        
        //hazard
        Menu.loadrecords("hazard", "amaja");
        Menu.loadrecords("hazard", "anwa anwa");
        Menu.loadrecords("hazard", "egwu");
        Menu.loadrecords("hazard", "ihe egwu");
        // 'hazard' registers five values. Both 'egwu' and 'ihe egwu' appear, the longer one
        // containing the shorter.
        Menu.loadrecords("hazard", "odachi");
                    
        //hazardous
        Menu.loadrecords("hazardous", "ize ndụ");
        
        //haze
        Menu.loadrecords("haze", "anwuru oku");
        
        //hazy
        Menu.loadrecords("hazy", "bịara ikiri");
        Menu.loadrecords("hazy", "inyoghi");
        // 'hazy' registers three values. 'mgbagwoju anya' is also the only value for 'flummox',
        // 'flusters', 'hodgepodge', 'hotchpotch' and 'huddle'.
        Menu.loadrecords("hazy", "mgbagwoju anya");
            
        //he
        Menu.loadrecords("he", "ọ");
        
        //head
        Menu.loadrecords("head", "isi");
        Menu.loadrecords("head", "ndú");
        
        //headache
        Menu.loadrecords("headache", "isi mgbu");
        // 'headache' registers 'isi mgbu' and 'isi ọwụwa', two-word values that both start with
        // 'isi'.
        Menu.loadrecords("headache", "isi ọwụwa");
            
        //headed
        Menu.loadrecords("headed", "etinye isi");
            
        //headgear
        Menu.loadrecords("headgear", "n'isi");
            
        //heading
        Menu.loadrecords("heading", "aha");
        Menu.loadrecords("heading", "mbụ");
        // 'heading' and 'headline' both include 'aha' and 'mbụ'. 'heading' adds "n'isi", which is
        // the only value for 'headgear' and the first value for 'helm'.
        Menu.loadrecords("heading", "n'isi");

        //headline
        Menu.loadrecords("headline", "aha");
        Menu.loadrecords("headline", "isiokwu");
        // 'headline' places 'isiokwu' between 'aha' and 'mbụ'. 'isiokwu' is written as one word,
        // so it is not equal to 'isi okwu'.
        Menu.loadrecords("headline", "mbụ");

        //headman
        Menu.loadrecords("headman", "ndú");
                    
        //headmaster
        Menu.loadrecords("headmaster", "isi");
        Menu.loadrecords("headmaster", "ndú");

        //headphone
        Menu.loadrecords("headphone", "ekweisi");
            
        //headphones
        Menu.loadrecords("headphones", "ekweisi");
            
        //headquarters
        Menu.loadrecords("headquarters", "ụlọ ọrụ");
                                        
        //heads
        Menu.loadrecords("heads", "isi");
            
        //headstrong
        Menu.loadrecords("headstrong", "isi ike");
        Menu.loadrecords("headstrong", "kpọchie");
        // 'headstrong' registers three values. 'isi ike' is also the first value for 'hardship',
        // and 'ndị isi ike' contains it.
        Menu.loadrecords("headstrong", "ndị isi ike");
            
        //headway
        Menu.loadrecords("headway", "ọganihu");
            
        //heady
        Menu.loadrecords("heady", "ọkụ ọkụ");
    
        //heal
        Menu.loadrecords("heal", "gwọọ");
        Menu.loadrecords("heal", "ọgwụgwọ");
        
        //healed
        Menu.loadrecords("healed", "gwọọ");
        // 'heal' and 'healed' share 'gwọọ', and 'healed' adds 'gwọrọ'. 'healer' and 'healing' use
        // phrases built on 'agwọ ọrịa'.
        Menu.loadrecords("healed", "gwọrọ");
        
        //healer
        Menu.loadrecords("healer", "agwọ ọrịa");
        // 'healer' registers 'agwọ ọrịa' and 'na-agwọ ọrịa'. 'healing' takes only the second.
        Menu.loadrecords("healer", "na-agwọ ọrịa");
        
        //healing
        Menu.loadrecords("healing", "na-agwọ ọrịa");
        
        //health
        Menu.loadrecords("health", "ike");
    
        //healthful
        Menu.loadrecords("healthful", "mma");
            
        //healthy
        Menu.loadrecords("healthy", "ike");
        // 'healthy' registers 'ike' and 'mma'. 'health' takes 'ike' alone, and 'healthful' takes
        // 'mma' alone.
        Menu.loadrecords("healthy", "mma");
            
        //heap
        Menu.loadrecords("heap", "ikpo");
        Menu.loadrecords("heap", "kpokọtara");
        // 'heap' registers three values. 'ikpo' and 'tojupụtara' also appear under 'ground', as
        // its second and fifth values.
        Menu.loadrecords("heap", "tojupụtara");

        //hear
        Menu.loadrecords("hear", "na-ege ntị");
        Menu.loadrecords("hear", "nu");
        Menu.loadrecords("hear", "nụrụ");
        
        //heard
        Menu.loadrecords("heard", "nu");
        // 'hear' and 'heard' both pass 'nu' then 'nụrụ'. 'hear' first adds 'na-ege ntị', the only
        // value for 'hark', 'harken' and 'hearken'.
        Menu.loadrecords("heard", "nụrụ");
        
        //hearing
        Menu.loadrecords("hearing", "na-anụ");
            
        //hearken
        Menu.loadrecords("hearken", "na-ege ntị");
        
        //hearsay
        Menu.loadrecords("hearsay", "asịrị");
        // 'hearsay' registers 'asịrị', the value for 'gossip', and then "n'ọnụnụ ntị".
        Menu.loadrecords("hearsay", "n'ọnụnụ ntị");
        
        //heart
        Menu.loadrecords("heart", "isi");
        // 'heart' passes 'isi' and 'obi'. 'obi' alone is also the second value for 'ferocious' and
        // 'hutch' and the first value for 'hovel' and 'hut'.
        Menu.loadrecords("heart", "obi");
        
        //heartache
        Menu.loadrecords("heartache", "iru újú");
        // 'heartache' registers 'iru újú' and 'obi mgbawa'. The first is also the only value for
        // 'grief', and the second is the only value for 'heartbreak'.
        Menu.loadrecords("heartache", "obi mgbawa");
            
        //heartbeat
        Menu.loadrecords("heartbeat", "ọkụkụ nke obi");
        
        //heartbreak
        Menu.loadrecords("heartbreak", "obi mgbawa");
            
        //heartburn
        Menu.loadrecords("heartburn", "nrekasi obi");
    
        //heat
        Menu.loadrecords("heat", "na-ekpo ọkụ");
        Menu.loadrecords("heat", "okpomọkụ");
            
        //heated
        Menu.loadrecords("heated", "kpụ ọkụ n'ọnụ");
            
        //heater
        Menu.loadrecords("heater", "igwe okpomọkụ");
        Menu.loadrecords("heater", "okpomọkụ");
            
        //heating
        Menu.loadrecords("heating", "kpo oku");
        // 'heater' and 'heating' both put 'okpomọkụ' second. 'heating' starts with 'kpo oku', an
        // undotted form that is not equal to 'na-ekpo ọkụ'.
        Menu.loadrecords("heating", "okpomọkụ");
        
        //heaven
        Menu.loadrecords("heaven", "igwe");
        
        //heavenly
        Menu.loadrecords("heavenly", "chineke");
        Menu.loadrecords("heavenly", "eluigwe");
        
        //heavily
        Menu.loadrecords("heavily", "kpamkpam");
    
        //heaving
        Menu.loadrecords("heaving", "ìgwè");
        
        //heavy
        Menu.loadrecords("heavy", "arọ");
        Menu.loadrecords("heavy", "ike");
        Menu.loadrecords("heavy", "na-eweta nsogbu");
        
        //hebrew
        Menu.loadrecords("hebrew", "hibru");
        
        //hectic
        Menu.loadrecords("hectic", "gbalụ gbalụ");
        
        //hedge
        Menu.loadrecords("hedge", "oke");
        
        //heed
        Menu.loadrecords("heed", "ntị");
        
        //heedful
        Menu.loadrecords("heedful", "enyịn");
        
        //heel
        Menu.loadrecords("heel", "ikiri ụkwụ");
        
        //hegemonic
        Menu.loadrecords("hegemonic", "kasị elu");
            
        //height
        Menu.loadrecords("height", "elu");
        // 'height' registers 'elu' and "n'úkwù". 'elu' is also the only value for 'higher' and the
        // first value for 'high'.
        Menu.loadrecords("height", "n'úkwù");
        
        //heighten
        Menu.loadrecords("heighten", "dịkwuo");
        
        //heir
        Menu.loadrecords("heir", "nketa");
        
        //heiress
        Menu.loadrecords("heiress", "onye nnochianya");
        
        //heirloom
        Menu.loadrecords("heirloom", "nrite");
            
        //helicopter
        Menu.loadrecords("helicopter", "helikopta");
        
        //hello
        Menu.loadrecords("hello", "nnọọ");
            
        //helm
        Menu.loadrecords("helm", "n'isi");
        Menu.loadrecords("helm", "sterịn wheel");
        
        //helmet
        Menu.loadrecords("helmet", "okpu agha");
        
        //help
        Menu.loadrecords("help", "aka");
        Menu.loadrecords("help", "enyemaka");
        // 'help' registers three values. 'aka' is shared with 'hand' and 'grip', and 'nkwalite' is
        // the only value for 'furtherance'.
        Menu.loadrecords("help", "nkwalite");

        //helper
        Menu.loadrecords("helper", "inyeaka");
        // 'helper' passes 'inyeaka' and 'nnyemaaka'. These are unequal to the 'enyemaka' under
        // 'help'.
        Menu.loadrecords("helper", "nnyemaaka");
            
        //helpful
        Menu.loadrecords("helpful", "bara uru");
        // 'helpful' registers 'bara uru' and 'na-enye aka'. 'uru' alone is the only value for
        // 'fleshy' and the last value for 'gain'.
        Menu.loadrecords("helpful", "na-enye aka");
        
        //helpless
        Menu.loadrecords("helpless", "#name?");
            
        //helve
        Menu.loadrecords("helve", "azuokokoosisi");
        
        //hem
        Menu.loadrecords("hem", "betlehem");
        Menu.loadrecords("hem", "onu");
        
        //hemisphere
        Menu.loadrecords("hemisphere", "emisfee");
    
        //hemoglobin
        Menu.loadrecords("hemoglobin", "haemoglobin");
        
        //hemorrhage
        Menu.loadrecords("hemorrhage", "ọbara ọgbụgba");
            
        //hen
        Menu.loadrecords("hen", "nne okuko");
        
        //hence
        Menu.loadrecords("hence", "n'ihi ya");
            
        //hens
        Menu.loadrecords("hens", "ọkụkọ");
        
        //hepatitis
        Menu.loadrecords("hepatitis", "ịba ọcha n'anya");
        
        //her
        Menu.loadrecords("her", "ha");
        // 'her' registers 'ha' and 'ya'. 'his' passes the same pair, and 'him' passes only 'ya'.
        Menu.loadrecords("her", "ya");
        
        //herb
        Menu.loadrecords("herb", "ezie");
        // 'herb' passes 'ezie' and 'ogwu'. 'ogwu' has no dots and differs from the 'ọgwụ' inside
        // 'ụlọ ọgwụ', the value for 'hospital'.
        Menu.loadrecords("herb", "ogwu");
            
        //herd
        Menu.loadrecords("herd", "ìgwè ehi");
        
        //herdsman
        Menu.loadrecords("herdsman", "ọzụzụ atụrụ");
        
        //here
        Menu.loadrecords("here", "ebe a");
        
        //hereby
        Menu.loadrecords("hereby", "ugbu");
        Menu.loadrecords("hereby", "ugbu a");
        
        //hereditary
        Menu.loadrecords("hereditary", "nketa");
        
        //heritable
        Menu.loadrecords("heritable", "nketa");
        
        //heritage
        Menu.loadrecords("heritage", "nketa");
        
        //hermit
        Menu.loadrecords("hermit", "na-anọ nanị");
            
        //hero
        Menu.loadrecords("hero", "dike");
            
        //heroic
        Menu.loadrecords("heroic", "kedike");
        
        //herring
        Menu.loadrecords("herring", "azụ asa");
            
        //herself
        Menu.loadrecords("herself", "onwe ha");
        Menu.loadrecords("herself", "onwe ya");
        // 'herself' registers 'onwe ha', 'onwe ya' and 'ya onwe ya', in that order.
        Menu.loadrecords("herself", "ya onwe ya");
        
        //hesitate
        Menu.loadrecords("hesitate", "na-ala azụ");
        Menu.loadrecords("hesitate", "vaibret");
        
        //hesitation
        Menu.loadrecords("hesitation", "igbu oge");
        // 'hesitation' registers 'igbu oge' and 'oge'. The second is a suffix of the first, and
        // both calls are made.
        Menu.loadrecords("hesitation", "oge");
        
        //hi
        Menu.loadrecords("hi", "nnọọ");
            
        //hiatus
        Menu.loadrecords("hiatus", "ohere");
        
        //hid
        Menu.loadrecords("hid", "zoro");
    
        //hidden
        Menu.loadrecords("hidden", "zoro");
        // 'hidden' registers 'zoro' and 'zoro ezo'. 'hid' takes only 'zoro'.
        Menu.loadrecords("hidden", "zoro ezo");

        //hide
        Menu.loadrecords("hide", "zobe");
        // 'hide' passes 'zobe' and 'zoo', and 'hiding' takes 'na-ezo'. None of these equals the
        // 'zoro' of 'hid' and 'hidden'.
        Menu.loadrecords("hide", "zoo");
        
        //hideaway
        Menu.loadrecords("hideaway", "ndo");
        
        //hideous
        Menu.loadrecords("hideous", "egwu");
        Menu.loadrecords("hideous", "rere ure na-");
        
        //hideout
        Menu.loadrecords("hideout", "ndo");
        
        //hiding
        Menu.loadrecords("hiding", "na-ezo");
        
        //hie
        Menu.loadrecords("hie", "rosh");
        
        //high
        Menu.loadrecords("high", "elu");
        // 'high' registers 'elu' and 'ukwuu'. 'ukwuu' is also the only value for 'greatly' and
        // 'highly'.
        Menu.loadrecords("high", "ukwuu");
    
        //higher
        Menu.loadrecords("higher", "elu");
    
        //highest
        Menu.loadrecords("highest", "kasị elu");
        
        //high-handed
        Menu.loadrecords("high-handed", "n'enweghị ikike");
            
        //highland
        Menu.loadrecords("highland", "ugwu ugwu");
        
        //highlands
        Menu.loadrecords("highlands", "ugwu");
            
        //highlight
        Menu.loadrecords("highlight", "isi");
        
        //highly
        Menu.loadrecords("highly", "ukwuu");
        
        //highly developed
        Menu.loadrecords("highly developed", "ọkaibe");
        
        //highness
        Menu.loadrecords("highness", "nwem");
        
        //high-priced
        Menu.loadrecords("high-priced", "oke ọnụ");
        // 'high-priced' registers 'oke ọnụ' and 'oké ọnụ', which differ only by the accent on one
        // letter. They are distinct Java strings, and both are passed.
        Menu.loadrecords("high-priced", "oké ọnụ");
        
        //high-strung
        Menu.loadrecords("high-strung", "ụjọ na-atụ");
        
        //highway
        Menu.loadrecords("highway", "okporo ụzọ");
        
        //hike
        Menu.loadrecords("hike", "ibugo onu");
            
        //hiker
        Menu.loadrecords("hiker", "njem mmadụ");
            
        //hiking
        Menu.loadrecords("hiking", "ibugo onu");
        
        //hill
        Menu.loadrecords("hill", "ugwu");
            
        //hillside
        Menu.loadrecords("hillside", "ugwu");
        
        //hilt
        Menu.loadrecords("hilt", "aka");

        //him
        Menu.loadrecords("him", "ya");
        
        //himself
        Menu.loadrecords("himself", "onwe ha");
        Menu.loadrecords("himself", "onwe ya");
        // 'himself' copies the 'herself' block call for call, with the same three values in the
        // same order. A change to one block does not carry over to the other.
        Menu.loadrecords("himself", "ya onwe ya");
        
        //hind
        Menu.loadrecords("hind", "mee");
        
        //hinder
        Menu.loadrecords("hinder", "egbochi");
            
        //hindrance
        Menu.loadrecords("hindrance", "mgbochi");
        
        //hinge
        Menu.loadrecords("hinge", "mgbabere uzo");
            
        //hire
        Menu.loadrecords("hire", "iku");
        Menu.loadrecords("hire", "mgbazinye");
            
        //hirsute
        Menu.loadrecords("hirsute", "keajiaji");

        //his
        Menu.loadrecords("his", "ha");
        Menu.loadrecords("his", "ya");
        
        //hiss
        Menu.loadrecords("hiss", "igbu mkporohihi");
        
        //historically
        Menu.loadrecords("historically", "mbụk");

        //history
        Menu.loadrecords("history", "akụkọ");
        // 'history' registers 'akụkọ' and 'akụkọ nke'. 'akụkọ ifo', under 'fiction' and 'figment',
        // also starts with 'akụkọ' but is a different value.
        Menu.loadrecords("history", "akụkọ nke");
        
        //hit
        Menu.loadrecords("hit", "igbu");
        Menu.loadrecords("hit", "ịnagide");
        // 'hit' registers three values. 'igbu' is also the first word of 'igbu oge' under
        // 'hesitation' and 'igbu ọchụ' under 'homicide', which are separate strings.
        Menu.loadrecords("hit", "kụrụ");
        
        //hit and run
        Menu.loadrecords("hit and run", "adịte aka");
        Menu.loadrecords("hit and run", "obodo");
            
        //hitch
        Menu.loadrecords("hitch", "ikedo");
    
        //hither
        Menu.loadrecords("hither", "ebe a");
        // 'hither' registers 'ebe a', the only value for 'here', and then "n'ebe".
        Menu.loadrecords("hither", "n'ebe");
            
        //hitherto
        Menu.loadrecords("hitherto", "rute ugbu a");
        
        //hive
        Menu.loadrecords("hive", "ekwo ekwo");
        
        //hives
        Menu.loadrecords("hives", "aṅụ");
        
        //hoard
        Menu.loadrecords("hoard", "ngwaahịa");
        
        //hoarse
        Menu.loadrecords("hoarse", "keolu mgbaka");
        
        //hoarsely
        Menu.loadrecords("hoarsely", "keolu mgbaka");
            
        //hoax
        Menu.loadrecords("hoax", "ghọgbuo");
        
        //hobby
        Menu.loadrecords("hobby", "ntụrụndụ");
            
        //hodgepodge
        Menu.loadrecords("hodgepodge", "mgbagwoju anya");
            
        //hoe
        Menu.loadrecords("hoe", "na-abọ");
        // 'hoe' passes 'na-abọ' and 'ogu'. 'ogu' is also the only value for 'hack'.
        Menu.loadrecords("hoe", "ogu");
            
        //hog
        Menu.loadrecords("hog", "anụ ezi");
        // 'hog' registers 'anụ ezi' and 'ezi'. 'ezi' is the same string passed first for 'fine',
        // 'good' and 'genuine'.
        Menu.loadrecords("hog", "ezi");
        
        //hold
        Menu.loadrecords("hold", "jide");
        Menu.loadrecords("hold", "nwere");
            
        //hold off
        Menu.loadrecords("hold off", "chere");
        Menu.loadrecords("hold off", "na-eche");
        // 'hold off' registers three values. 'chere' is also the first value for 'felt' and 'idea'
        // and the only value for 'holdup'.
        Menu.loadrecords("hold off", "na-echere");
            
        //holder
        Menu.loadrecords("holder", "njide");
        Menu.loadrecords("holder", "nwe");
        // 'holder' passes 'njide', 'nwe' and 'onye nwe'. 'nwe' also occurs inside the 'nwere' of
        // 'have' and 'hold', but it is not equal to it.
        Menu.loadrecords("holder", "onye nwe");
            
        //holding
        Menu.loadrecords("holding", "na-ejide");
        
        //holdup
        Menu.loadrecords("holdup", "chere");
        
        //hole
        Menu.loadrecords("hole", "oghere");
        Menu.loadrecords("hole", "onu");
        
        //holiday
        Menu.loadrecords("holiday", "ezumike");
        // 'holiday' registers 'ezumike' and a longer phrase. 'holidays' takes 'ezumike' alone.
        Menu.loadrecords("holiday", "oge ezumike ọha");
            
        //holidays
        Menu.loadrecords("holidays", "ezumike");
        
        //holler
        Menu.loadrecords("holler", "mbigbọ");
        // 'holler' passes 'mbigbọ' and 'tie mkpu'. These differ from 'iti mkpu', the value under
        // 'garish', 'gaudy' and 'howling'.
        Menu.loadrecords("holler", "tie mkpu");

        //hollow
        Menu.loadrecords("hollow", "ịda mbà n'obi");
        Menu.loadrecords("hollow", "ọgba");
        // 'hollow' registers three values. 'ọgba' is also the only value for 'grotto', and
        // 'oghere' is the first value for 'hole'.
        Menu.loadrecords("hollow", "oghere");
        
        //holy
        Menu.loadrecords("holy", "dị nsọ");
        Menu.loadrecords("holy", "nsọ");
        // 'holy' registers 'dị nsọ', 'nsọ' and 'senti'. 'senti' is also the value in the second
        // 'fragrance' block.
        Menu.loadrecords("holy", "senti");
        
        //homage
        Menu.loadrecords("homage", "kpọ isi ala");
        
        //home
        Menu.loadrecords("home", "n'ụlọ");
        // 'home' registers "n'ụlọ" then 'ụlọ', and 'house' passes the same pair in the same order.
        // 'homelike' takes "n'ụlọ" alone.
        Menu.loadrecords("home", "ụlọ");
        
        //homeland
        Menu.loadrecords("homeland", "n'ala nna");
        Menu.loadrecords("homeland", "nna");
        // 'homeland' registers three values. The second, 'nna', is the last word of the first,
        // "n'ala nna", and both are passed; "n'ụlọ" comes last.
        Menu.loadrecords("homeland", "n'ụlọ");
        
        //homeless
        Menu.loadrecords("homeless", "enweghị ebe obibi");
        
        //homelessly
        Menu.loadrecords("homelessly", "enweghị ebe obibi");
            
        //homelike
        Menu.loadrecords("homelike", "n'ụlọ");
        
        //homely
        Menu.loadrecords("homely", "mfe");
        
        //homemade
        Menu.loadrecords("homemade", "arụrụ n'ụlọ");
            
        //homesick
        Menu.loadrecords("homesick", "aguu");
        
        //homesickness
        Menu.loadrecords("homesickness", "agụụ ịlọta ụlọ");

        //homework
        Menu.loadrecords("homework", "omume");
        
        //homey
        Menu.loadrecords("homey", "ala");
        Menu.loadrecords("homey", "n'ụlọ");
        
        //homicide
        Menu.loadrecords("homicide", "igbu ọchụ");
        Menu.loadrecords("homicide", "na-egbu ọchụ");
            
        //homily
        Menu.loadrecords("homily", "ozizi");
        
        //homogeneous
        Menu.loadrecords("homogeneous", "edo");
        
        //homologate
        Menu.loadrecords("homologate", "ekwupụtara");
        Menu.loadrecords("homologate", "ikweta");
        // 'homologate' registers three values in three separate calls. Nothing here checks that a
        // key is spelled the same way across its calls, so all three key literals have to match by
        // hand.
        Menu.loadrecords("homologate", "na-aghọta");
                
        //homologous
        Menu.loadrecords("homologous", "kwekọrọ ekwekọ");
        
        //homosexual
        Menu.loadrecords("homosexual", "ukemuduot");
            
        //homosexuality
        Menu.loadrecords("homosexuality", "nwoke idina nwoke");
        
        //hone
        Menu.loadrecords("hone", "honing");

        //honest
        Menu.loadrecords("honest", "n'eziokwu");
        
        //honestly
        Menu.loadrecords("honestly", "n'eziokwu");
        
        //honesty
        Menu.loadrecords("honesty", "n'eziokwu");
        
        //honey
        Menu.loadrecords("honey", "mmanụ aṅụ na-");
        
        //honeymoon
        Menu.loadrecords("honeymoon", "honiimuunu");
            
        //honor
        Menu.loadrecords("honor", "nsọpụrụ");
        
        //honorary
        Menu.loadrecords("honorary", "asọpụrụ");
        
        //honors
        Menu.loadrecords("honors", "nsọpụrụ");
        // 'honors' registers 'nsọpụrụ' and 'ukpono'. 'honor', 'honour' and 'honours' each take
        // 'nsọpụrụ' alone.
        Menu.loadrecords("honors", "ukpono");
        
        //honour
        Menu.loadrecords("honour", "nsọpụrụ");
        
        //honours
        Menu.loadrecords("honours", "nsọpụrụ");
        
        //hood
        Menu.loadrecords("hood", "hundu");
        // 'hood' registers 'hundu' and 'okpu'. 'okpu' is also the only value for 'hat'.
        Menu.loadrecords("hood", "okpu");
        
        //hoodwink
        Menu.loadrecords("hoodwink", "eduhiela");
            
        //hoof
        Menu.loadrecords("hoof", "ikitiukwu");
        
        //hoofs
        Menu.loadrecords("hoofs", "na-ezu ohi");
            
        //hook
        Menu.loadrecords("hook", "nko");
        
        //hooked
        Menu.loadrecords("hooked", "ekirikarị");

        //hooliganism
        Menu.loadrecords("hooliganism", "imebisị");
        
        //hoot
        Menu.loadrecords("hoot", "ịma");

        //hooter
        Menu.loadrecords("hooter", "mpi");
        
        //hoover
        Menu.loadrecords("hoover", "agụụ cleaner");
            
        //hop
        Menu.loadrecords("hop", "na-adọ");
        // 'hop' passes 'na-adọ' and 'na-awụlikwa elu'. The 'na-' that starts both belongs to each
        // literal; no code here adds it.
        Menu.loadrecords("hop", "na-awụlikwa elu");
        
        //hope
        Menu.loadrecords("hope", "na-atụ anya");
        Menu.loadrecords("hope", "olileanya");
        
        //hopeful
        Menu.loadrecords("hopeful", "nwa akwukwo");
        // 'hope' and 'hopeful' both include 'olileanya', in second place each time: after 'na-atụ
        // anya' under 'hope' and after 'nwa akwukwo' under 'hopeful'.
        Menu.loadrecords("hopeful", "olileanya");
        
        //horizon
        Menu.loadrecords("horizon", "mmiri");

        //horizontal
        Menu.loadrecords("horizontal", "kehoraizin");
        
        //horn
        Menu.loadrecords("horn", "mpi");
        
        //horny
        Menu.loadrecords("horny", "agụụ mmekọ");
        
        //horrible
        Menu.loadrecords("horrible", "egwu");
        Menu.loadrecords("horrible", "jọgburu onwe");
        Menu.loadrecords("horrible", "mkpari");
        Menu.loadrecords("horrible", "na-emenye ụjọ");
            
        //horrid
        Menu.loadrecords("horrid", "egwu");
        Menu.loadrecords("horrid", "na-emenye ụjọ");
        
        //horrific
        Menu.loadrecords("horrific", "egwu");
        
        //horror
        Menu.loadrecords("horror", "egwu");
        Menu.loadrecords("horror", "ụjọ");
            
        //horse
        Menu.loadrecords("horse", "ịnyịnya");
        
        //horseback
        Menu.loadrecords("horseback", "ịnyịnya");
        
        //horseman
        Menu.loadrecords("horseman", "na-agba ịnyịnya");
        // 'horseman' registers 'na-agba ịnyịnya' and 'onye na-agba'. 'ịnyịnya' alone is the value
        // for 'horse', 'horseback' and 'horses'.
        Menu.loadrecords("horseman", "onye na-agba");
        
        //horses
        Menu.loadrecords("horses", "ịnyịnya");
        
        //horseshoe
        Menu.loadrecords("horseshoe", "akpukponu inyinya");
    
        //horsewhip
        Menu.loadrecords("horsewhip", "ụtarị");
        
        //hose
        Menu.loadrecords("hose", "sooks");
            
        //hospitable
        Menu.loadrecords("hospitable", "na-ele ọbịa");
        
        //hospital
        Menu.loadrecords("hospital", "ụlọ ọgwụ");
        
        //hospitality
        Menu.loadrecords("hospitality", "ọbịa");
        
        //hospitalized
        Menu.loadrecords("hospitalized", "ụlọ ọgwụ");
            
        //host
        Menu.loadrecords("host", "ọbịa");
        Menu.loadrecords("host", "ukwu");
        Menu.loadrecords("host", "usu");
            
        //hostage
        Menu.loadrecords("hostage", "njigide");
        
        //hostess
        Menu.loadrecords("hostess", "onye nnabata");
        
        //hostile
        Menu.loadrecords("hostile", "obi ọjọọ");
        Menu.loadrecords("hostile", "oghom");
        // 'hostile' ends with 'onye iro', which is also the only value for 'foe'. 'hostility'
        // takes 'iro', the first value for 'gap'.
        Menu.loadrecords("hostile", "onye iro");
        
        //hostility
        Menu.loadrecords("hostility", "iro");
        
        //hot
        Menu.loadrecords("hot", "na-ekpo ọkụ");
        Menu.loadrecords("hot", "okpomọkụ");
        // 'hot' registers 'na-ekpo ọkụ', 'okpomọkụ' and 'ọkụ'. 'heat' passes the first two in the
        // same order, and 'ọkụ' alone is the value for 'furnace'.
        Menu.loadrecords("hot", "ọkụ");
        
        //hotchpotch
        Menu.loadrecords("hotchpotch", "mgbagwoju anya");
            
        //hotel
        Menu.loadrecords("hotel", "njem");
        Menu.loadrecords("hotel", "nkwari akụ");
            
        //hothouse
        Menu.loadrecords("hothouse", "griin haus");
        
        //hotness
        Menu.loadrecords("hotness", "okpomọkụ");
        
        //house
        Menu.loadrecords("house", "n'ụlọ");
        // 'house' repeats the pair from 'home' in the same order. 'housing' takes only 'ụlọ',
        // while 'hospitalized' uses the longer 'ụlọ ọgwụ'.
        Menu.loadrecords("house", "ụlọ");
            
        //household
        Menu.loadrecords("household", "ezinụlọ");
        
        //housekeeper
        Menu.loadrecords("housekeeper", "na-elekọta ụlọ");
            
        //housework
        Menu.loadrecords("housework", "ọrụ ụlọ");
            
        //housing
        Menu.loadrecords("housing", "ụlọ");
        
        //hovel
        Menu.loadrecords("hovel", "obi");
        Menu.loadrecords("hovel", "ụlọ");
        
        //how
        Menu.loadrecords("how", "kedu");
        
        //however
        Menu.loadrecords("however", "ma");
        Menu.loadrecords("however", "otú ọ dị");
        // 'however' registers three values. 'ma' is also the first value for 'if', where it is
        // followed by two phrases that both end in 'bụrụ na'.
        Menu.loadrecords("however", "otú o sina dị");
            
        //howling
        Menu.loadrecords("howling", "anụmanụ na-agbọ");
        Menu.loadrecords("howling", "iti mkpu");
            
        //hub
        Menu.loadrecords("hub", "ehiwe");
        
        //huddle
        Menu.loadrecords("huddle", "mgbagwoju anya");
            
        //hue
        Menu.loadrecords("hue", "ndo");
        Menu.loadrecords("hue", "ụda");
        
        //hug
        Menu.loadrecords("hug", "mmakọ");
            
        //huge
        Menu.loadrecords("huge", "nnukwu");
        
        //hull
        Menu.loadrecords("hull", "ahu");
        Menu.loadrecords("hull", "bee");
        
        //hum
        Menu.loadrecords("hum", "uzu");
        
        //human
        Menu.loadrecords("human", "mmadu");
        Menu.loadrecords("human", "mmadụ");
        Menu.loadrecords("human", "nwoke");
        // 'human' registers four values, and 'mmadu' and 'mmadụ' differ only in dotted letters.
        // 'human being' passes the last two, 'nwoke' and 'onye', and 'humane' takes the undotted
        // 'mmadu'.
        Menu.loadrecords("human", "onye");
    
        //human being
        Menu.loadrecords("human being", "nwoke");
        Menu.loadrecords("human being", "onye");

        //humane
        Menu.loadrecords("humane", "mmadu");
        
        //humanity
        Menu.loadrecords("humanity", "ndi mmadu");
            
        //humanly
        Menu.loadrecords("humanly", "esiri");
        
        //humble
        Menu.loadrecords("humble", "obi umeala");
        // 'humble' has 'obi umeala' and 'umeala n'obi', the same words in swapped order.
        // 'humbleness' and 'humility' use 'ịdị umeala n'obi', and 'humility' also takes 'obi
        // umeala'.
        Menu.loadrecords("humble", "umeala n'obi");
        Menu.loadrecords("humble", "undemanding");

        //humbleness
        Menu.loadrecords("humbleness", "ịdị umeala n'obi");
        
        //humid
        Menu.loadrecords("humid", "mmiri");
        Menu.loadrecords("humid", "ooh");

        //humidify
        Menu.loadrecords("humidify", "mmiri");
        
        //humidity
        Menu.loadrecords("humidity", "iru mmiri");
        // 'humidity' registers 'iru mmiri' and 'mmiri'. 'iru mmiri' shares its first word with
        // 'iru újú' under 'grief', but the two strings are unequal.
        Menu.loadrecords("humidity", "mmiri");
        
        //humiliate
        Menu.loadrecords("humiliate", "eweda ya ala");
            
        //humiliation
        Menu.loadrecords("humiliation", "ihere");
        
        //humility
        Menu.loadrecords("humility", "ịdị umeala n'obi");
        Menu.loadrecords("humility", "obi umeala");
            
        //humor
        Menu.loadrecords("humor", "na-atọ ọchị");
        Menu.loadrecords("humor", "ọchị");
        
        //humorous
        Menu.loadrecords("humorous", "kemmeochi");
        
        //humour
        Menu.loadrecords("humour", "na-atọ ọchị");
        Menu.loadrecords("humour", "ọchị");
        Menu.loadrecords("humour", "ọnọdụ");
        // 'humor' registers two values and 'humour' registers four, the first two matching
        // 'humor'. Unlike 'favor' and 'favour', these spelling variants do not carry identical
        // lists.
        Menu.loadrecords("humour", "udidi");
            
        //hundred
        Menu.loadrecords("hundred", "narị");
        
        //hundredth
        Menu.loadrecords("hundredth", "narị");
        
        //hung
        Menu.loadrecords("hung", "eyịride");
        // 'hung' registers 'eyịride' and 'ikowe'. 'ikowe' is the only value for 'hang' and for the
        // two-word key 'hang up'.
        Menu.loadrecords("hung", "ikowe");
            
        //hunger
        Menu.loadrecords("hunger", "agụụ");
        
        //hungry
        Menu.loadrecords("hungry", "agụụ na-agụ");
        
        //hunt
        Menu.loadrecords("hunt", "chụrụ");
        Menu.loadrecords("hunt", "ichu nta");
        Menu.loadrecords("hunt", "ịchụ nta");
        // 'hunt' registers four values. Two of them, 'ichu nta' and 'ịchụ nta', differ only in
        // dotted letters, and 'hunting' takes the dotted one alone.
        Menu.loadrecords("hunt", "mbanye");
            
        //hunter
        Menu.loadrecords("hunter", "dinta");
        
        //hunters
        Menu.loadrecords("hunters", "dinta");
        
        //hunting
        Menu.loadrecords("hunting", "ịchụ nta");
        
        //huntsman
        Menu.loadrecords("huntsman", "dinta");
        
        //hurl
        Menu.loadrecords("hurl", "otutu");
        Menu.loadrecords("hurl", "tụfuo");
        Menu.loadrecords("hurl", "tụọ");
            
        //hurry
        Menu.loadrecords("hurry", "ngwa ngwa");
        Menu.loadrecords("hurry", "ọsọ");
        Menu.loadrecords("hurry", "ọsọ ọsọ");
        // 'hurry' registers 'ngwa ngwa', 'ọsọ', 'ọsọ ọsọ' and 'rosh', and 'haste' passes three of
        // these in the same relative order. 'hastily' takes 'ngwa ngwa' alone, and it is also the
        // second value for 'idle'.
        Menu.loadrecords("hurry", "rosh");
        
        //hurt
        Menu.loadrecords("hurt", "mahou");
        Menu.loadrecords("hurt", "mebiri");
        Menu.loadrecords("hurt", "na-afụ ụfụ");
        Menu.loadrecords("hurt", "nsogbu");
            
        //hurtful
        Menu.loadrecords("hurtful", "ajọ");
        // 'hurtful' passes 'ajọ' and 'na-emerụ'. 'na-emerụ' is also the only value for 'harmful'.
        Menu.loadrecords("hurtful", "na-emerụ");
            
        //husband
        Menu.loadrecords("husband", "di");
        
        //husbandry
        Menu.loadrecords("husbandry", "ugbo");
        
        //hush
        Menu.loadrecords("hush", "shịị");
    
        //huskily
        Menu.loadrecords("huskily", "keolu mgbaka");
            
        //husky
        Menu.loadrecords("husky", "keolu mgbaka");
            
        //hustle
        Menu.loadrecords("hustle", "oké mgbagharị");
            
        //hut
        Menu.loadrecords("hut", "obi");
        Menu.loadrecords("hut", "ụlọ");
        
        //hutch
        Menu.loadrecords("hutch", "igbe");
        Menu.loadrecords("hutch", "obi");
            
        //hyaena
        Menu.loadrecords("hyaena", "nkita ohia");
        
        //hybrid
        Menu.loadrecords("hybrid", "ngwakọ");
        
        //hybridize
        Menu.loadrecords("hybridize", "agafe");
    
        //hydrophobia
        Menu.loadrecords("hydrophobia", "ọnụma");
        Menu.loadrecords("hydrophobia", "oria nkita");
            
        //hyena
        Menu.loadrecords("hyena", "nkita ohia");
        
        //hygiene
        Menu.loadrecords("hygiene", "ọcha");
        
        //hygienic
        Menu.loadrecords("hygienic", "ịdị ọcha");
        
        //hymn
        Menu.loadrecords("hymn", "na-abụ abụ");
        Menu.loadrecords("hymn", "ukwe");
            
        //hyperbola
        Menu.loadrecords("hyperbola", "ikwufe okwu ókè");
        
        //hyperbole
        Menu.loadrecords("hyperbole", "ikwubiga okwu ókè");
        // 'hyperbole' registers 'ikwubiga okwu ókè' and 'ikwufe okwu ókè'. 'hyperbola' takes only
        // the second and 'hyperbolical' only the first; each ends in the acute-accented 'ókè' seen
        // under 'frontier'.
        Menu.loadrecords("hyperbole", "ikwufe okwu ókè");
        
        //hyperbolical
        Menu.loadrecords("hyperbolical", "ikwubiga okwu ókè");
            
        //hypertension
        Menu.loadrecords("hypertension", "ọbara mgbali");
        
        //hypnotize
        Menu.loadrecords("hypnotize", "igu onu mmiri");
            
        //hypocrisy
        Menu.loadrecords("hypocrisy", "ihu abụọ na-");
        
        //hypocrite
        Menu.loadrecords("hypocrite", "ihu abụọ");
        
        //hypocritical
        Menu.loadrecords("hypocritical", "ihu abụọ");
        
        //hypothesis
        Menu.loadrecords("hypothesis", "nchepụta");
        
        //hysteria
        Menu.loadrecords("hysteria", "nchiyo");
        
        //hysteric
        Menu.loadrecords("hysteric", "oké egwu");
        
        //hysterical
        Menu.loadrecords("hysterical", "oké egwu");
            
        //i
        Menu.loadrecords("i", "m");
        
        //ibex
        Menu.loadrecords("ibex", "nhiwe capricorn");

        //ice figure skater
        Menu.loadrecords("ice figure skater", "ọgụgụ skater");            
        
        //iceberg
        Menu.loadrecords("iceberg", "aisbeg");
        
        //icebox
        Menu.loadrecords("icebox", "friji");
        
        //icon
        Menu.loadrecords("icon", "akara ngosi");
            
        //icy
        Menu.loadrecords("icy", "kejuru oyi");

        //icy
        Menu.loadrecords("icy", "kentuoyi");
            
        //idea
        Menu.loadrecords("idea", "chere");
        Menu.loadrecords("idea", "echiche");
        Menu.loadrecords("idea", "onodi");

        //ideal
        Menu.loadrecords("ideal", "ezigbo");
        
        //idealistic
        Menu.loadrecords("idealistic", "kwuwe");
        
        //ideally
        Menu.loadrecords("ideally", "kwesịrị");
        
        //identic
        Menu.loadrecords("identic", "yiri");
        
        //identical
        Menu.loadrecords("identical", "yiri");
            
        //identification
        Menu.loadrecords("identification", "njirimara");
        // 'identification' registers 'njirimara' and 'ude'. 'identity' takes 'njirimara' alone.
        Menu.loadrecords("identification", "ude");

        //identify
        Menu.loadrecords("identify", "mata");
        
        //identity
        Menu.loadrecords("identity", "njirimara");
        
        //ideograph
        Menu.loadrecords("ideograph", "akara");
        
        //idiom
        Menu.loadrecords("idiom", "olumba");
        
        //idiot
        Menu.loadrecords("idiot", "onye iberibe");
        
        //idiotic
        Menu.loadrecords("idiotic", "keiberibe");
        
        //idle
        Menu.loadrecords("idle", "na-abaghị uru");
        Menu.loadrecords("idle", "ngwa ngwa");
        Menu.loadrecords("idle", "nwayọọ nwayọọ");
        // 'idle' registers four values. 'umengwụ' is also the only value for 'idleness'.
        Menu.loadrecords("idle", "umengwụ");
        
        //idleness
        Menu.loadrecords("idleness", "umengwụ");
            
        //idler
        Menu.loadrecords("idler", "ike");
        
        //idol
        Menu.loadrecords("idol", "arụsị");
            
        //if
        Menu.loadrecords("if", "ma");
        Menu.loadrecords("if", "ma ọ bụrụ na");
        Menu.loadrecords("if", "ọ bụrụ na");
            
        //igloo
        Menu.loadrecords("igloo", "ulo");
        
        //igneous
        Menu.loadrecords("igneous", "mgbawa");
        
        //ignite
        Menu.loadrecords("ignite", "edita");
        
        //ignition
        Menu.loadrecords("ignition", "mgbanye");
            
        //ignoble
        Menu.loadrecords("ignoble", "ala");
        
        //ignominy
        Menu.loadrecords("ignominy", "ihere");
        
        //ignorance
        Menu.loadrecords("ignorance", "akọ");
        // 'ignorance' registers 'akọ' and "n'amaghị". 'ignorant' takes 'amaghị', which lacks the
        // "n'" prefix and so is a different string.
        Menu.loadrecords("ignorance", "n'amaghị");
        
        //ignorant
        Menu.loadrecords("ignorant", "amaghị");
        
        //ignore
        Menu.loadrecords("ignore", "na-eleghara");
        
        //ill
        Menu.loadrecords("ill", "emezighituri");
        Menu.loadrecords("ill", "ndidi");
        Menu.loadrecords("ill", "ọjọọ");
        // 'ill' registers four values. 'ndidi' is also the only value for 'forbearance' and
        // 'impatient', and 'ọrịa' is the second value for 'illness'.
        Menu.loadrecords("ill", "ọrịa");
        
        //illegal
        Menu.loadrecords("illegal", "iwu na-akwadoghị");

        //illegitimate
        Menu.loadrecords("illegitimate", "iwu na-akwadoghị");            
        
        //ill-favoured
        Menu.loadrecords("ill-favoured", "jọrọ njọ");
        
        //illimitable
        Menu.loadrecords("illimitable", "na-akparaghị ókè");
            
        //illiterate
        Menu.loadrecords("illiterate", "iti");
        // 'illiterate' registers 'iti' and 'iti bọrịbọ'. 'iti' is also the first word of 'iti
        // mkpu', a value under other keys.
        Menu.loadrecords("illiterate", "iti bọrịbọ");
        
        //illness
        Menu.loadrecords("illness", "mkpesa");
        // 'illness' pairs 'mkpesa', the only value for 'grievance', with 'ọrịa'.
        Menu.loadrecords("illness", "ọrịa");
        
        //illume
        Menu.loadrecords("illume", "mara");
        
        //illuminate
        Menu.loadrecords("illuminate", "ìchè");
        Menu.loadrecords("illuminate", "mara");
        
        //illuminating
        Menu.loadrecords("illuminating", "enye ìchè");
            
        //illusion
        Menu.loadrecords("illusion", "mmegharị anya");
        // 'illusion' registers 'mmegharị anya' and 'nro'. 'nro' is also the first value for
        // 'fondness'.
        Menu.loadrecords("illusion", "nro");

        //illustrate
        Menu.loadrecords("illustrate", "atụ");
        // 'illustrate' passes 'atụ' and 'nye ihe atụ'. The shorter value is the last word of the
        // longer.
        Menu.loadrecords("illustrate", "nye ihe atụ");
        
        //illustrated
        Menu.loadrecords("illustrated", "ẹwụtde");
            
        //illustrious
        Menu.loadrecords("illustrious", "ama");
        Menu.loadrecords("illustrious", "eru n'eluigwe");
        
        //image
        Menu.loadrecords("image", "eserese");
        Menu.loadrecords("image", "foto");
        
        //imaginary
        Menu.loadrecords("imaginary", "myiyi");
        
        //imagine
        Menu.loadrecords("imagine", "kere");
        // 'imagine' registers 'kere' and 'were'. Neither is shared with 'imaginary', which takes a
        // value of its own.
        Menu.loadrecords("imagine", "were");
            
        //imbibe
        Menu.loadrecords("imbibe", "banye");
        
        //imbue
        Menu.loadrecords("imbue", "akpali");
        
        //imitate
        Menu.loadrecords("imitate", "eṅomi");
        // 'imitate' registers 'eṅomi' and 'oyiri'. 'imitation' takes 'eṅomi' alone.
        Menu.loadrecords("imitate", "oyiri");
            
        //imitation
        Menu.loadrecords("imitation", "eṅomi");
            
        //immaculate
        Menu.loadrecords("immaculate", "enweghị ntụpọ");
        Menu.loadrecords("immaculate", "idi ocha");
        Menu.loadrecords("immaculate", "zuru okè");
        
        //immeasurable
        Menu.loadrecords("immeasurable", "karịrị akarị");
        
        //immediate
        Menu.loadrecords("immediate", "kpọmkwem");
        Menu.loadrecords("immediate", "ozugbo");
        
        //immediately
        Menu.loadrecords("immediately", "ozugbo");
        // 'immediate' and 'immediately' both include 'ozugbo'. 'immediately' adds 'ugbu a', which
        // is the second value for 'hereby'.
        Menu.loadrecords("immediately", "ugbu a");
            
        //immemorial
        Menu.loadrecords("immemorial", "ochie");
        // 'immemorial' registers 'ochie' and 'oge ochie'. 'ochie' also appears inside 'nna m ochie
        // na', the first value for 'granddad', 'grandfather' and 'grandpa'.
        Menu.loadrecords("immemorial", "oge ochie");
            
        //immense
        Menu.loadrecords("immense", "karịrị akarị");
        Menu.loadrecords("immense", "nnukwu");
            
        //immerse
        Menu.loadrecords("immerse", "itinye");
        
        //immersion
        Menu.loadrecords("immersion", "imikpu");
        // 'immersion' registers two values. 'imikpu' is spelled unlike 'itinye', the value for
        // 'immerse'.
        Menu.loadrecords("immersion", "na-azọnye");
            
        //immigrant
        Menu.loadrecords("immigrant", "kwagara");
            
        //immigration
        Menu.loadrecords("immigration", "immigrashọn");
        // 'immigration' registers 'immigrashọn' and 'mbata na ọpụpụ'. 'ọpụpụ' is also the last
        // value for 'forwarding'.
        Menu.loadrecords("immigration", "mbata na ọpụpụ");
            
        //imminent
        Menu.loadrecords("imminent", "nso");

        //immobile
        Menu.loadrecords("immobile", "edere duu");
            
        //immoral
        Menu.loadrecords("immoral", "omume rụrụ arụ");
        
        //immortal
        Menu.loadrecords("immortal", "anwụ anwụ");
            
        //immortality
        Menu.loadrecords("immortality", "anwụghị anwụ");
        
        //immovable
        Menu.loadrecords("immovable", "ike");
        Menu.loadrecords("immovable", "inogide");
        Menu.loadrecords("immovable", "siri ike");
            
        //immune
        Menu.loadrecords("immune", "dịghịzi");
        
        //immunity
        Menu.loadrecords("immunity", "ọgụ");

        //impact
        Menu.loadrecords("impact", "mmetụta");
        
        //impaction
        Menu.loadrecords("impaction", "mmetụta");

        //impair
        Menu.loadrecords("impair", "mmebi");
        
        //impart
        Menu.loadrecords("impart", "nweta");

        //impassioned
        Menu.loadrecords("impassioned", "omiiko");
        
        //impatient
        Menu.loadrecords("impatient", "ndidi");
        
        //impeach
        Menu.loadrecords("impeach", "ebubo");
        Menu.loadrecords("impeach", "ụta");
            
        //impeccable
        Menu.loadrecords("impeccable", "adighi agha agha");
        Menu.loadrecords("impeccable", "enweghị ntụpọ");
        Menu.loadrecords("impeccable", "zuru okè");
            
        //impede
        Menu.loadrecords("impede", "egbochi");
        Menu.loadrecords("impede", "gbochie");
        
        //impediment
        Menu.loadrecords("impediment", "mgbochi");
        Menu.loadrecords("impediment", "nsogbu");
            
        //impending
        Menu.loadrecords("impending", "na-aga ịdakwasị");
        
        //imperative
        Menu.loadrecords("imperative", "mkpa");
            
        //imperfect
        Menu.loadrecords("imperfect", "na-ezughị okè");
        
        //imperial
        Menu.loadrecords("imperial", "alaeze ukwu");

        //imperil
        Menu.loadrecords("imperil", "imebi");
        // 'imperil' registers 'imebi' and 'ize'. 'ize' is also the first word of 'ize ndụ', the
        // only value for 'hazardous'.
        Menu.loadrecords("imperil", "ize");
            
        //impermanent
        Menu.loadrecords("impermanent", "ejighị n'aka");
            
        //impersonal
        Menu.loadrecords("impersonal", "na-abụghị onye");
            
        //impersonation
        Menu.loadrecords("impersonation", "ịnọchite");
            
        //impertinent
        Menu.loadrecords("impertinent", "obi ike");
    }
}
