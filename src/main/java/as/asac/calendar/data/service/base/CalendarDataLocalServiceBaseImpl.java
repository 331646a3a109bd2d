/*
 * Implements the standard CalendarData operations by passing each call to the injected
 * CalendarDataPersistence: create, add, update, delete, lookups by id or by uuid with group or
 * company, paged listing, counting and dynamic queries. It also builds actionable dynamic queries
 * that walk the rows for plain batches, indexing and staging export. The three protected fields
 * are null until their setters run, which the activator does before registering the service, so
 * the persistence-backed methods need that wiring first.
 */
package as.asac.calendar.data.service.base;

import aQute.bnd.annotation.ProviderType;

import as.asac.calendar.data.model.CalendarData;
import as.asac.calendar.data.service.CalendarDataLocalService;
import as.asac.calendar.data.service.persistence.CalendarDataPersistence;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandlerUtil;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.persistence.UserPersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the base implementation for the CalendarData local service: the members every
 * Service Builder entity gets, on the persistence, wired by the bundle's activator.
 *
 * @see as.asac.calendar.data.service.impl.CalendarDataLocalServiceImpl
 */
@ProviderType
public abstract class CalendarDataLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements CalendarDataLocalService, IdentifiableOSGiService {

	/**
	 * Marks the model new so the persistence update inserts a row instead of updating one;
	 * CalendarDataImpl.persist sends new models here. The annotation asks for the returned model
	 * to be reindexed.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CalendarData addCalendarData(CalendarData calendarData) {
		calendarData.setNew(true);

		return calendarDataPersistence.update(calendarData);
	}

	/**
	 * Only builds an unsaved model with the given key; nothing is written until addCalendarData or
	 * updateCalendarData runs.
	 */
	@Override
	public CalendarData createCalendarData(long calendarDataId) {
		return calendarDataPersistence.create(calendarDataId);
	}

	/**
	 * The annotation asks for the removed model to be deleted from the search index; the overload
	 * taking a model does the same.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CalendarData deleteCalendarData(long calendarDataId)
		throws PortalException {
		return calendarDataPersistence.remove(calendarDataId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public CalendarData deleteCalendarData(CalendarData calendarData) {
		return calendarDataPersistence.remove(calendarData);
	}

	/**
	 * Uses this class's class loader so the query can resolve the CalendarData implementation from
	 * this bundle.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(CalendarData.class,
			clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return calendarDataPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end follow the portal's range convention, with start inclusive and end exclusive,
	 * so 0 and 20 return the first twenty results.
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		return calendarDataPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		return calendarDataPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return calendarDataPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return calendarDataPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Unlike getCalendarData, this lookup by id declares no exception.
	 */
	@Override
	public CalendarData fetchCalendarData(long calendarDataId) {
		return calendarDataPersistence.fetchByPrimaryKey(calendarDataId);
	}

	@Override
	public CalendarData fetchCalendarDataByUuidAndGroupId(String uuid,
		long groupId) {
		return calendarDataPersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public CalendarData getCalendarData(long calendarDataId)
		throws PortalException {
		return calendarDataPersistence.findByPrimaryKey(calendarDataId);
	}

	/**
	 * All three query kinds share initActionableDynamicQuery, so each one pages through the rows
	 * by calendarDataId using this bundle's class loader.
	 */
	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery = new DefaultActionableDynamicQuery();

		initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		IndexableActionableDynamicQuery indexableActionableDynamicQuery = new IndexableActionableDynamicQuery();

		initActionableDynamicQuery(indexableActionableDynamicQuery);

		return indexableActionableDynamicQuery;
	}

	/**
	 * Hands the query the service reference from the field rather than this; the activator sets
	 * that field to the same instance.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		actionableDynamicQuery.setBaseLocalService(calendarDataLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(CalendarData.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("calendarDataId");
	}

	/**
	 * Export walks only rows in the context's company and scope group whose modifiedDate falls in
	 * the context's date range, and it exports each one through its staged model data handler.
	 */
	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		final PortletDataContext portletDataContext) {
		ExportActionableDynamicQuery exportActionableDynamicQuery = new ExportActionableDynamicQuery();

		initActionableDynamicQuery(exportActionableDynamicQuery);

		// Both anonymous callbacks capture portletDataContext, which is why the parameter is
		// final.
		exportActionableDynamicQuery.setAddCriteriaMethod(new ActionableDynamicQuery.AddCriteriaMethod() {
				@Override
				public void addCriteria(DynamicQuery dynamicQuery) {
					portletDataContext.addDateRangeCriteria(dynamicQuery,
						"modifiedDate");
				}
			});

		exportActionableDynamicQuery.setCompanyId(portletDataContext.getCompanyId());

		exportActionableDynamicQuery.setGroupId(portletDataContext.getScopeGroupId());

		exportActionableDynamicQuery.setPerformActionMethod(new ActionableDynamicQuery.PerformActionMethod<CalendarData>() {
				@Override
				public void performAction(CalendarData calendarData)
					throws PortalException {
					StagedModelDataHandlerUtil.exportStagedModel(portletDataContext,
						calendarData);
				}
			});

		exportActionableDynamicQuery.setStagedModelType(new StagedModelType(
				PortalUtil.getClassNameId(CalendarData.class.getName())));

		return exportActionableDynamicQuery;
	}

	/**
	 * Goes through calendarDataLocalService so the deletion takes the annotated deleteCalendarData
	 * path; the cast fails for any PersistedModel that is not a CalendarData.
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		return calendarDataLocalService.deleteCalendarData((CalendarData)persistedModel);
	}

	/**
	 * Takes the key as a Serializable, so generic portal code can look the row up without knowing
	 * its key type.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return calendarDataPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public CalendarData getCalendarDataByUuidAndGroupId(String uuid,
		long groupId) throws PortalException {
		return calendarDataPersistence.findByUUID_G(uuid, groupId);
	}

	/**
	 * Matching uuid within a company returns a list, whereas the uuid-and-group lookups return a
	 * single model.
	 */
	@Override
	public List<CalendarData> getCalendarDatasByUuidAndCompanyId(String uuid,
		long companyId) {
		return calendarDataPersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<CalendarData> getCalendarDatasByUuidAndCompanyId(String uuid,
		long companyId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {
		return calendarDataPersistence.findByUuid_C(uuid, companyId, start,
			end, orderByComparator);
	}

	/**
	 * Pages through every row using the same range convention of inclusive start and exclusive
	 * end.
	 */
	@Override
	public List<CalendarData> getCalendarDatas(int start, int end) {
		return calendarDataPersistence.findAll(start, end);
	}

	@Override
	public int getCalendarDatasCount() {
		return calendarDataPersistence.countAll();
	}

	/**
	 * Saves the model as given and leaves its new flag unchanged; the annotation asks for
	 * reindexing.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CalendarData updateCalendarData(CalendarData calendarData) {
		return calendarDataPersistence.update(calendarData);
	}

	/**
	 * The service identifies itself to OSGi lookups by its interface name.
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return CalendarDataLocalService.class.getName();
	}

	/**
	 * The activator passes this same object, so calls through the field reach this instance.
	 */
	public void setCalendarDataLocalService(
		CalendarDataLocalService calendarDataLocalService) {
		this.calendarDataLocalService = calendarDataLocalService;
	}

	public void setCalendarDataPersistence(
		CalendarDataPersistence calendarDataPersistence) {
		this.calendarDataPersistence = calendarDataPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	protected CalendarDataLocalService calendarDataLocalService;
	protected CalendarDataPersistence calendarDataPersistence;
	/**
	 * Used by CalendarDataLocalServiceImpl to load the acting user.
	 */
	protected UserPersistence userPersistence;
}
