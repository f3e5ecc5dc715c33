/*
 * Unchecked exception for a month outside its range; the message constructor hands its text to
 * RuntimeException.
 */
package ir.dalrario.basic.module.calendar;

public class MonthOutOfRangeException extends RuntimeException{

	private static final long serialVersionUID = 1871328381608677472L;

	public MonthOutOfRangeException() {
		super();
	}

	public MonthOutOfRangeException(String s) {
		super(s);
	}

}
