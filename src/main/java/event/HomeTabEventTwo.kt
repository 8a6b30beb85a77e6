package event

class HomeTabEventTwo
