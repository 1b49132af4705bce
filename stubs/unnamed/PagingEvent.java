/* Stand-in for the paging library's page event. */
package unnamed;

public interface PagingEvent {}
