package as.asac.calendar.data.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Exception thrown when a {@link as.asac.calendar.data.model.CalendarData} could not be found.
 *
 * @see as.asac.calendar.data.model.CalendarData
 * @see as.asac.calendar.data.model.CalendarDataModel
 */
@ProviderType
public class NoSuchCalendarDataException extends NoSuchModelException {
	
	/**
	 * Creates a new instance of this exception. The message and cause are not initialized.
	 */
	public NoSuchCalendarDataException() {
	}

	/**
	 * Creates a new instance of this exception with the detail message.
	 *
	 * @param msg the detail message
	 */
	public NoSuchCalendarDataException(String msg) {
		// Callers that catch NoSuchModelException, or PortalException above it, also catch this
		// type.
		super(msg);
	}

	/**
	 * Creates a new instance of this exception with the detail message and cause.
	 *
	 * @param msg the detail message
	 * @param cause the cause
	 */
	public NoSuchCalendarDataException(String msg, Throwable cause) {
		// Keeping the cause chains the underlying lookup failure into the stack trace.
		super(msg, cause);
	}

	/**
	 * Creates a new instance of this exception with the cause.
	 *
	 * @param cause the cause
	 */
	public NoSuchCalendarDataException(Throwable cause) {
		// With only a cause given, any detail message comes from the cause.
		super(cause);
	}
}
