package state

/** The state a StateViewModel keeps across its owner's recreation. */
class ViewModelState
