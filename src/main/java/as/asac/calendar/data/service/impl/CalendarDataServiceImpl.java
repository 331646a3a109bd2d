package as.asac.calendar.data.service.impl;

import aQute.bnd.annotation.ProviderType;

import as.asac.calendar.data.service.base.CalendarDataServiceBaseImpl;

/**
 * The implementation of the CalendarData remote service. Its remote methods, with their
 * permission checks, go here; so far it offers only what its base class holds.
 *
 * @see as.asac.calendar.data.service.CalendarDataServiceUtil
 */
@ProviderType
public class CalendarDataServiceImpl extends CalendarDataServiceBaseImpl {
}
