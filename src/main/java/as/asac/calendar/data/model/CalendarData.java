package as.asac.calendar.data.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the CalendarData service.
 *
 * @see CalendarDataModel
 * @see as.asac.calendar.data.model.impl.CalendarDataImpl
 */
@ImplementationClassName("as.asac.calendar.data.model.impl.CalendarDataImpl")
@ProviderType
public interface CalendarData extends CalendarDataModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Put model interface implementation code in {@link as.asac.calendar.data.model.impl.CalendarDataImpl}.
	 */
	public static final Accessor<CalendarData, Long> CALENDAR_DATA_ID_ACCESSOR =
		new Accessor<CalendarData, Long>() {
			@Override
			public Long get(CalendarData calendarData) {
				// The primitive ID is autoboxed to Long to match the accessor's declared attribute
				// type.
				return calendarData.getCalendarDataId();
			}

			public Class<Long> getAttributeClass() {
				// Must stay in step with the Long type argument, since generic code uses it to
				// type the extracted values.
				return Long.class;
			}

			public Class<CalendarData> getTypeClass() {
				return CalendarData.class;
			}
		};

}
