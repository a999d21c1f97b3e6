/*
 * Contract for entities that report an integer level.
 */
package zentenia.entities;

public interface StatsEntity {

    int getLevel();
}
