package event

class HomeTabEventOne
