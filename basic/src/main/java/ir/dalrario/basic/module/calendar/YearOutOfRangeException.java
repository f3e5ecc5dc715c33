/*
 * Unchecked exception for a year outside its range; an optional message goes to RuntimeException.
 */
package ir.dalrario.basic.module.calendar;

public class YearOutOfRangeException extends RuntimeException{

	private static final long serialVersionUID = -9154217686200590192L;

	public YearOutOfRangeException() {
		super();
	}

	public YearOutOfRangeException(String s) {
		super(s);
	}

}
