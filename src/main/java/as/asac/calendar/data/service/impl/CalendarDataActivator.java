/*
 * Builds and registers the CalendarData persistence, local service and remote service when the
 * bundle starts. The persistence is made first and given the data source and session factory found
 * in the OSGi registry. It is then passed into both services, so every service is fully wired
 * before any of them is registered.
 */
package as.asac.calendar.data.service.impl;

import as.asac.calendar.data.service.CalendarDataLocalService;
import as.asac.calendar.data.service.CalendarDataService;
import as.asac.calendar.data.service.persistence.CalendarDataPersistence;
import as.asac.calendar.data.service.persistence.impl.CalendarDataPersistenceImpl;

import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.UserUtil;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;

import java.util.Hashtable;

import javax.sql.DataSource;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Starts the bundle: creates the persistence and the services, hands them the host's data
 * source, session factory and users, and registers them as OSGi services. The framework
 * unregisters them when the bundle stops.
 */
public class CalendarDataActivator implements BundleActivator {

	@Override
	public void start(BundleContext bundleContext) {
		CalendarDataPersistenceImpl calendarDataPersistence = new CalendarDataPersistenceImpl();

		calendarDataPersistence.setDataSource(_getService(bundleContext,
				DataSource.class));
		calendarDataPersistence.setSessionFactory(_getService(bundleContext,
				SessionFactory.class));

		CalendarDataLocalServiceImpl calendarDataLocalService = new CalendarDataLocalServiceImpl();

		// The local service holds a reference to itself, which its base class uses for
		// deletePersistedModel and the actionable queries.
		calendarDataLocalService.setCalendarDataLocalService(calendarDataLocalService);
		calendarDataLocalService.setCalendarDataPersistence(calendarDataPersistence);
		// The user persistence comes from the portal's static UserUtil, not from the registry.
		calendarDataLocalService.setUserPersistence(UserUtil.getPersistence());

		CalendarDataServiceImpl calendarDataService = new CalendarDataServiceImpl();

		calendarDataService.setCalendarDataLocalService(calendarDataLocalService);
		calendarDataService.setCalendarDataPersistence(calendarDataPersistence);

		bundleContext.registerService(CalendarDataPersistence.class,
			calendarDataPersistence, null);
		bundleContext.registerService(CalendarDataLocalService.class,
			calendarDataLocalService, null);
		// Only the remote service gets properties: those declared by the OSGiBeanProperties
		// annotation on its interface, copied into a Hashtable because registerService takes a
		// Dictionary.
		bundleContext.registerService(CalendarDataService.class,
			calendarDataService,
			new Hashtable<String, Object>(OSGiBeanProperties.Convert.toMap(
					CalendarDataService.class.getAnnotation(
						OSGiBeanProperties.class))));
	}

	@Override
	public void stop(BundleContext bundleContext) {
	}

	/**
	 * Returns the service behind the reference the registry picks for the class, so a DataSource
	 * and a SessionFactory must already be registered when this bundle starts.
	 */
	private <T> T _getService(BundleContext bundleContext, Class<T> clazz) {
		return bundleContext.getService(bundleContext.getServiceReference(
				clazz));
	}

}
