/**
 * This interface is a queue of Objects, first in first out.
 */
public interface Queue {
	/**
	 * This function check that the queue is empty or not
	 * @return true if the queue holds no element
	 */
	public boolean isEmpty();

	/**
	 * This function check that the queue is full or not
	 * @return true if no free slot is left
	 */
	public boolean isfull();

	/**
	 * This function add a object at the last position
	 * @param x the Object to add
	 */
	public void enqueue(Object x);

	/**
	 * This function return first Object and remove that object
	 * @return the removed Object, or null if there is none
	 */
	public Object dequeue();

	/**
	 * This function return Object in kth position from the first
	 * @param k the position counted from the first element
	 * @return a Object in kth posion
	 */
	public Object kthPosition(int k);
}
