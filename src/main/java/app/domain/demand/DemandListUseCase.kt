/*
 * One of the three demand use cases that DI case 15 builds over the demand repository.
 */
package app.domain.demand

import app.domain.DemandRepository
import javax.inject.Inject

class DemandListUseCase @Inject constructor(
    private val repository: DemandRepository
) : repository.DemandRepository
