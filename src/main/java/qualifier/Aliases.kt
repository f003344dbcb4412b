package qualifier

typealias Qualifier = org.koin.core.qualifier.StringQualifier
