create table CalendarData (
	uuid_ VARCHAR(75) null,
	calendarDataId LONG not null primary key,
	calendarBookingId LONG,
	groupId LONG,
	companyId LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	latitude VARCHAR(75) null,
	longitude VARCHAR(75) null,
	address STRING null,
	addressName VARCHAR(255) null,
	addressDescription STRING null,
	imageUuid VARCHAR(75) null,
	typeSettings TEXT null
);
