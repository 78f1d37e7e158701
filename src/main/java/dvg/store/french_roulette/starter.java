package dvg.store.french_roulette;

// Module named only as a field type by database and roulette; nothing of it is called here.
public class starter {
}
