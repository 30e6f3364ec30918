/**
 * This class is a person that the tests put in a queue.
 */
public class ThePeople {
	/**
	 * No equals is defined, so assertEquals compares these by identity.
	 */
	private String name;
	private int height;

	public ThePeople(String name, int height){
		this.name = name;
		this.height = height;
	}
}
