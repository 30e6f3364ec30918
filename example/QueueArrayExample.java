/**
 * This example enqueues its arguments, prints them by kthPosition, then dequeues them in FIFO order.
 */
public class QueueArrayExample {
	public static void main(String[] args){
		Queue q = new QueueArray();
		for(int i=0 ; i<args.length ; i++){
			q.enqueue(args[i]);
		}
		for(int k=0 ; k<args.length ; k++){
			System.out.println("kthPosition(" + k + ") = " + q.kthPosition(k));
		}
		System.out.println("isfull = " + q.isfull());
		Object x;
		// The loop stops only after printing the null that dequeue returns on an empty queue, so
		// output always ends with null.
		do{
			x = q.dequeue();
			System.out.println("dequeue = " + x);
		}while(x != null);
		System.out.println("isEmpty = " + q.isEmpty());
	}
}
