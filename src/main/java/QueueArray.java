public class QueueArray implements Queue{
	private Object[] theArray = new Object[3];
	private int first, last = -1;
	private int size;
	
	public QueueArray(){
		first =0;
		size = 0;

	}
	
	/**
	 * @return the first
	 */
	public int getFirst() {
		return first;
	}
	/**
	 * @param first the first to set
	 */
	public void setFirst(int first) {
		this.first = first;
	}
	/**
	 * @return the last
	 */
	public int getLast() {
		return last;
	}
	/**
	 * @param last the last to set
	 */
	public void setLast(int last) {
		this.last = last;
	}
	/**
	 * @return the size
	 */
	public int getSize() {
		return size;
	}
	/**
	 * @param size the size to set
	 */
	public void setSize(int size) {
		this.size = size;
	}
	/**
	 * @return the theArray
	 */
	public Object[] getTheArray() {
		return theArray;
	}
	/**
	 * @param theArray the theArray to set
	 */
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	
	/**
	 * This function check that theArray is empty or not
	 * @return true if size == 0 and false if size != 0
	 */
	public boolean isEmpty(){
		if(size==0){
			return true;
		}
		return false;
	}
	
	/**
	 * This function check that theArray is full or not
	 * @return true if size == theArray.length and false if size != theArray.length
	 */
	public boolean isfull(){
		if(size==theArray.length){
			return true;
		}
		return false;
	}
	
	/**
	 * This function return first Object in an array and remove that object
	 * @return the removed Object, or null if there is none
	 */
	public Object dequeue(){
		// An empty slot reads as null, so a null here means the queue is empty; a stored null
		// element would look the same.
		Object a = theArray[first];
		// On an empty queue nothing changes and null is returned.
		if(a != null){
			theArray[first]=null;
			size--;
			first++;
			// wrap around to the start of the array
			if(first>theArray.length-1){
				first= first-theArray.length;
			}
		}
		
		return a;
	}
	
	/**
	 * This function add a object at the last position, growing the array when full, and increase size by one
	 * @param x the Object to add
	 */
	public void enqueue(Object x){
		// Grow before inserting so the new element always has a free slot.
		if(this.isfull()){
			// copy the elements in queue order into an array twice as large
			Object[] a =new Object[theArray.length*2];
			for(int i=0 ; i<theArray.length ; i++){
				// kthPosition reads in queue order, so the oldest element lands at index 0 and the
				// wrap is undone.
				a[i]=this.kthPosition(i);
			}
			// Old length 3 gives last = 2, so in the new array of 6 the next element goes to index
			// 3.
			last = theArray.length-1;
			theArray = a;
			first = 0;			
		}
		size++;
		
		int n =last+1;

		// Wrap the write position, e.g. last 2 in an array of 3 gives n = 3, so last becomes 0.
		if(n>theArray.length-1){
			last++;
			last= last-theArray.length;
			theArray[last]=x;
			// For the only element, first must point at the slot just written.
			if(size==1){
				first= last;
			}


		}else{
			last++;
			theArray[last]=x;
			if(size==1){
				first= last;
			}	
		}	

	}
	
	/**
	 * This function return Object in kth position in array 
	 * @param k the position counted from the first element
	 * @return a Object in kth posion
	 */
	
	public Object kthPosition(int k){
		// Positions beyond the array length return null instead of wrapping twice.
		if(k>theArray.length-1){
			return null;
		}
		int pos = first+k;
		if(pos < first && pos>last){
			return null;
		}
		// Wrap the position, e.g. first 2, k 1, length 3 gives pos 3, which becomes 0.
		if(pos > theArray.length-1){
			pos=pos-theArray.length;
		}
		
		return theArray[pos]; 
	}

}
