/*
 * JUnit 3 tests for QueueArray, each building a fresh queue of ThePeople objects and checking its
 * fields, emptiness, fullness, FIFO order and positional lookup. The starting capacity of 3 is
 * used throughout to force the wrap-around and doubling paths.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3,q.getTheArray().length);
		// last starts at -1 so that the first enqueue moves it to index 0.
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());			
		assertEquals(0, q.getSize());
	}
	
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
				
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
				
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
				
		for (int i=1; i<=3;i++)
			q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());
				
		// Removing one item from a full queue of 3 leaves size 2, and the next enqueue wraps last
		// back to index 0 to refill it.
		q.dequeue();
		assertFalse(q.isfull());
				
		q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());
				
		// The fourth item doubles capacity to 6, so size 4 is no longer full.
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isfull());
	
		q.enqueue(new ThePeople("Toe", 176));
		q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());
	
		// With first at 2 after two removals, these enqueues wrap last into indices 0 and 1,
		// giving size 6 again.
		q.dequeue();
		q.dequeue();
		q.enqueue(new ThePeople("Toe", 176));
		q.enqueue(new ThePeople("Toe", 176));
		assertTrue(q.isfull());
	
	}
	
	public void testDequeue() {
		QueueArray q = new QueueArray();
		// An empty slot at first makes dequeue return null and leave size unchanged, so repeated
		// calls stay at null.
		assertEquals(null, q.dequeue());
			
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());

		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
			
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());	
			
	}
	
	public void testEnqueue() {
		QueueArray q = new QueueArray();
			
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		
		q.enqueue(tmp1);
		Object[] c = q.getTheArray();
		assertEquals(tmp1, c[q.getLast()]);
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		Object[] d = q.getTheArray();
		assertEquals(tmp3, d[q.getLast()]);
			
		q.enqueue(tmp4);
		// The array is fetched again because the fourth enqueue replaced it with a larger one.
		Object[] e = q.getTheArray();
		assertEquals(tmp4, e[q.getLast()]);
		
		
	}
	
	public void testKthPosition() {
		QueueArray q = new QueueArray();
				
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// k of 3 exceeds the last index of the 3-slot array, so null is returned.
		assertEquals(null, q.kthPosition(3));
		
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		q.dequeue();
		q.dequeue();
		
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		// first is 2, so k of 3 maps to the empty index 5.
		assertEquals(null, q.kthPosition(3));
	}
	
	public void testEnqueueGrowsAfterWrap() {
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		q.enqueue(tmp4);
		// first is 1 and last wrapped to 0, so growing must undo the wrap to keep FIFO order.
		q.enqueue(tmp5);
		
		// Growth copied tmp2, tmp3 and tmp4 into indices 0 to 2, so removal order is preserved.
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertEquals(null, q.dequeue());
	}
}
