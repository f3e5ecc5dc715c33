/*
 * Unchecked exception for a day outside its range, so callers need no throws clause.
 */
package ir.dalrario.basic.module.calendar;

public class DayOutOfRangeException extends RuntimeException{

	private static final long serialVersionUID = -9053871584605015203L;

	public DayOutOfRangeException() {
		super();
	}

	public DayOutOfRangeException(String s) {
		super(s);
	}
}
